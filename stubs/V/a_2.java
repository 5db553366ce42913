// Stands in for Compose material's Android ripple node under its shrunk name; only the fields its press handling reads.
package V;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The state layer for hover and focus. */
    public G9.a_2 D;
    public boolean F;
    /** Colour and alpha states: w0.v_2 and V.h_2 values. */
    public d0.X_2<Object> H;
    public d0.X_2<Object> I;
    public android.view.View J;
    public A_2 K;
    /** The ripple view of the current press. */
    public d0.X_2<Object> L;
    public long N;
    public int O;
    public Function0 P;
}
