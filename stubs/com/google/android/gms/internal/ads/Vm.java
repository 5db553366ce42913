// Stands in for ExoPlayer's ParsableByteArray (bundled in Google Mobile Ads) under its shrunk name:
// `a` the bytes, `c` the limit; k skips, j sets the position, G reads a UTF-8-coded long.
package com.google.android.gms.internal.ads;

public final class Vm {
    public byte[] a;
    public int c;
    private int position;

    public Vm(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    public void k(int count) {
        position += count;
    }

    public void j(int newPosition) {
        // Unchecked here, where ExoPlayer rejects positions outside 0 to the limit.
        position = newPosition;
    }

    public int readUnsignedByte() {
        return a[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }

    /** A value coded as UTF-8 codes a character: the leading ones of the first byte give the length. */
    public long G() {
        // Advances per byte, so a failed read leaves the position moved, where ExoPlayer's moves
        // only on success.
        int first = readUnsignedByte();
        if ((first & 0x80) == 0) {
            return first;
        }
        int length = Integer.numberOfLeadingZeros(~first << 24);
        if (length < 2 || length > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        }
        long value = first & (0x7F >> length);
        for (int i = 1; i < length; i++) {
            int next = readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = (value << 6) | (next & 0x3F);
        }
        return value;
    }
}
