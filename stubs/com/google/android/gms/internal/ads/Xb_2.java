// Stands in for ExoPlayer's Ogg setup data (D the format, F the seeker) under its shrunk name; Js.D fills
// one with a FLAC seek table (D the sample numbers, F the byte offsets).
package com.google.android.gms.internal.ads;

public final class Xb_2 {
    public Object D;
    public Object F;
}
