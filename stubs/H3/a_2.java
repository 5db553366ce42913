// Stands in for Coil's DiskCache.Builder under its shrunk name: directory `a`, file system `b`, share of the volume `c` kept within `d`..`e` bytes, dispatcher `f`; `a()` builds.
package H3;

import android.os.StatFs;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class a_2 {
    public Path a;
    public FileSystem b;
    public double c;
    public long d;
    public long e;
    public CoroutineDispatcher f;

    public i_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        if (c > 0) {
            java.io.File dir = a.toFile();
            dir.mkdir();
            StatFs stats = new StatFs(dir.getAbsolutePath());
            // A StatFs failure propagates here; Coil falls back to the minimum.
            maxSize = Math.max(d, Math.min(e, (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong())));
        } else {
            // Coil uses the builder's fixed byte size here, not 0.
            maxSize = 0;
        }
        return new i_2(a, b, maxSize, f);
    }
}
