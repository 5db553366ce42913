// Stands in for ExoPlayer's Ogg StreamReader: readers give a packet's sample count (a) and read the headers (c);
// b(true) starts over with new setup data.
package com.google.android.gms.internal.ads;

public abstract class O1 {
    protected Xb_2 setupData = new Xb_2();

    public void b(boolean headerData) {
        // Resets only the setup data, unlike ExoPlayer's StreamReader.
        if (headerData) {
            setupData = new Xb_2();
        }
    }

    public abstract long a(Vm packet);

    public abstract boolean c(Vm packet, long position, Xb_2 setupData);
}
