// Stands in for ExoPlayer's Format for an audio stream: MIME type, sample rate, channels and codec setup bytes.
package com.google.android.gms.internal.ads;

public final class P_2 {
    public final String sampleMimeType;
    public final int sampleRate;
    public final int channelCount;
    public final byte[] initializationData;

    public P_2(String sampleMimeType, int sampleRate, int channelCount, byte[] initializationData) {
        this.sampleMimeType = sampleMimeType;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.initializationData = initializationData;
    }
}
