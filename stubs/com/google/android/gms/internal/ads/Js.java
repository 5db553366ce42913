// Stands in for ExoPlayer's FlacMetadataReader: reads a SEEKTABLE block (FLAC format: 4-byte block header, then
// 18-byte seek points of sample number, byte offset and sample count).
package com.google.android.gms.internal.ads;

public final class Js {
    private Js() {
    }

    public static Xb_2 D(Vm buffer) {
        buffer.k(1);
        int length = (buffer.readUnsignedByte() << 16) | buffer.readUnsignedShort();
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            // Keeps placeholder points (sample -1), where ExoPlayer ends the table at the first.
            sampleNumbers[i] = buffer.readLong();
            offsets[i] = buffer.readLong();
            buffer.k(2);
        }
        Xb_2 table = new Xb_2();
        table.D = sampleNumbers;
        table.F = offsets;
        return table;
    }
}
