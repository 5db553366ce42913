/*
 * Holds a name, a status code and an optional headers map for one upload.
 */
package app.measurement;

import java.util.HashMap;

public final class UploadResult {
    public final String name;
    public final int statusCode;
    public HashMap headers;

    public UploadResult(String name, HashMap headers, int statusCode) {
        this.name = name;
        this.headers = headers;
        this.statusCode = statusCode;
    }

    /**
     * Leaves headers null, so readers must handle a missing map.
     */
    public UploadResult(String name, int statusCode) {
        this.name = name;
        this.statusCode = statusCode;
    }
}
