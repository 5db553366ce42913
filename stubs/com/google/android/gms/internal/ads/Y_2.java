// Stands in for ExoPlayer's SeekPoints: the seek points on either side of a time.
package com.google.android.gms.internal.ads;

public final class Y_2 {
    public final a0_2 first;
    public final a0_2 second;

    public Y_2(a0_2 first, a0_2 second) {
        this.first = first;
        this.second = second;
    }
}
