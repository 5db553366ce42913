// Stands in for okio's Path.Companion under its shrunk name (in a package R8 chose): `c` is the real Path.get(File).
package app.measurement;

import java.io.File;

import okio.Path;

public final class x_2 {
    private x_2() {
    }

    public static Path c(File file) {
        return Path.get(file);
    }
}
