// Stands in for Compose material's RippleHostView under its shrunk name: `b` adds a ripple, `d` removes it; it keeps the press, draws nothing.
package V;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    public D.m_2 press;

    public void b(D.m_2 press, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidate) {
        this.press = press;
    }

    public void d() {
        press = null;
    }
}
