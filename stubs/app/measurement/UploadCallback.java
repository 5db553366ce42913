// Stands in for the measurement's network-upload callback.
package app.measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadCallback {
    void onUploadComplete(String appId, int statusCode, IOException exception, byte[] body, Map headers);
}
