// Stands in for Compose material's RippleNode under its shrunk name; no ripple is drawn.
package V;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    /** Whether the node is attached; until then presses wait in Z. */
    public boolean Y;
    public v.w_2 Z = new v.w_2();
    public G9.a_2 V_3;
    public boolean U;
    public Function0 R;

    public void z0(D.o_2 interaction) {
    }
}
