// Stands in for Glide's Encoder under renamed names: `encodeToFile` is encode.
package encode;

import java.io.File;

public interface FileEncoder {
    boolean encodeToFile(Object data, File file, EncodeOptions options);
}
