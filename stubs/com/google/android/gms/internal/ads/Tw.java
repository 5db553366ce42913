// Stands in for ExoPlayer's FlacFrameReader: a frame's block size from its 4-bit key (FLAC format), 6 and 7 read it after the header.
package com.google.android.gms.internal.ads;

public final class Tw {
    private Tw() {
    }

    public static int b(int key, Vm buffer) {
        if (key == 1) {
            return 192;
        }
        if (key >= 2 && key <= 5) {
            return 576 << (key - 2);
        }
        if (key == 6) {
            return buffer.readUnsignedByte() + 1;
        }
        if (key == 7) {
            return buffer.readUnsignedShort() + 1;
        }
        if (key >= 8 && key <= 15) {
            return 256 << (key - 8);
        }
        return -1;
    }
}
