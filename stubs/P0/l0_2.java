// Stands in for Compose ui's CompositionLocals under their shrunk names: `r` is LocalWindowInfo; the host's window
// (the Robolectric activity's) has the focus.
package P0;

public final class l0_2 {
    public static final d0.R0_2 r = new d0.R0_2(() -> new d1_2(true));

    private l0_2() {
    }
}
