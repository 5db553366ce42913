// Stands in for ExoPlayer's FlacStreamMetadata: the STREAMINFO block (FLAC format) read from an offset: a/b min/max
// block size, c/d min/max frame size, e sample rate, g channels, h bits per sample, j total samples; k the seek table.
package com.google.android.gms.internal.ads;

public final class S {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int g;
    public final int h;
    public final long j;
    public final Xb_2 k;
    public final Object l;

    public S(int offset, byte[] data) {
        long bitPosition = offset * 8L;
        this.a = (int) bits(data, bitPosition, 16);
        this.b = (int) bits(data, bitPosition + 16, 16);
        this.c = (int) bits(data, bitPosition + 32, 24);
        this.d = (int) bits(data, bitPosition + 56, 24);
        this.e = (int) bits(data, bitPosition + 80, 20);
        this.g = (int) bits(data, bitPosition + 100, 3) + 1;
        this.h = (int) bits(data, bitPosition + 103, 5) + 1;
        this.j = bits(data, bitPosition + 108, 36);
        this.k = null;
        this.l = null;
    }

    public S(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, Xb_2 seekTable, Object metadata) {
        this.a = minBlockSize;
        this.b = maxBlockSize;
        this.c = minFrameSize;
        this.d = maxFrameSize;
        this.e = sampleRate;
        this.g = channels;
        this.h = bitsPerSample;
        this.j = totalSamples;
        this.k = seekTable;
        this.l = metadata;
    }

    private static long bits(byte[] data, long from, int count) {
        long value = 0;
        for (long bit = from; bit < from + count; bit++) {
            value = (value << 1) | ((data[(int) (bit >> 3)] >> (7 - (int) (bit & 7))) & 1);
        }
        return value;
    }

    /** The stream's format, with the STREAMINFO bytes as codec setup data. */
    public P_2 b(byte[] streamInfo, Object metadata) {
        // Ignores the metadata and passes the bytes unchanged, where ExoPlayer's getFormat adds
        // the metadata, sets a maximum input size from d and flags the block as the last one.
        return new P_2("audio/flac", e, g, streamInfo);
    }
}
