// Stands in for ExoPlayer's MP3 Seeker under its shrunk name: a duration, b time of a position, d seekable,
// f average bitrate, g seek points of a time, j data end position.
package com.google.android.gms.internal.ads;

public interface k1_2 {
    long a();

    long b(long position);

    boolean d();

    int f();

    Y_2 g(long timeUs);

    long j();
}
