// Stands in for ExoPlayer's SeekPoint: a time and its byte position.
package com.google.android.gms.internal.ads;

public final class a0_2 {
    public final long timeUs;
    public final long position;

    public a0_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
