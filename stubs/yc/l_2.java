// Stands in for okio's FileSystem under its shrunk name: `a` is the real FileSystem.SYSTEM.
package yc;

import okio.FileSystem;

public final class l_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private l_2() {
    }
}
