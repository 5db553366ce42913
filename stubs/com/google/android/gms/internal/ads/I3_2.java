// Stands in for an ads-internal input stream under its shrunk name: reads through to the stream it wraps.
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.InputStream;

public class I3_2 extends FilterInputStream {
    public I3_2(InputStream in) {
        super(in);
    }
}
