// Stands in for an R8-outlined kotlin.io FilesKt call of Coil's: `k0` is cacheDir.resolve("image_cache").
package xa;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File k0(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
