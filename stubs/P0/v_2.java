// Stands in for Compose ui's AndroidComposeView under its shrunk name: `S0` the end-apply listeners, `A` the focused bounds.
package P0;

public final class v_2 extends android.view.ViewGroup {
    public final f0.d_2 S0 = new f0.d_2();
    private v0.d_2 focusedBounds;

    public v_2(android.content.Context context) {
        super(context);
    }

    /** The bounds of the focused composable, null when none has focus. */
    public v0.d_2 A() {
        return focusedBounds;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
