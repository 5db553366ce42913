// Stands in for Compose's ComposerImpl under its shrunk name: the top of one chain whose bottom, composehost.ComposerEngine, implements every name.
package d0;

public abstract class q_2 implements m_2, androidx.compose.runtime.Composer, runtime.Composer, runtime.GroupComposer,
        runtime.ComposerApi {
    /** compoundKeyHash */
    public int P;
    /** inserting: the stand-in builds its nodes anew on every pass, so this stays true. */
    public boolean O = true;

    /** skipping: never, every body runs on each pass. */
    public abstract boolean y();

    /** skipToGroupEnd */
    public abstract void M();

    /** startReplaceGroup */
    public abstract void T(int key);

    /** startReplaceableGroup */
    public abstract void U(int key);

    /** end of a group (false) or of a node (true) */
    public abstract void q(boolean node);

    /** rememberedValue */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void d0(Object value);

    /** changed(Object) */
    public abstract boolean g(Object value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** changed(double) */
    public abstract boolean c(double value);

    /** changed(float) */
    public abstract boolean d(float value);

    /** changed(long) */
    public abstract boolean f(long value);

    /** changed(boolean) */
    public abstract boolean h(boolean value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** consume a CompositionLocal */
    public abstract Object l(y_2 local);

    /** currentCompositionLocalMap */
    public abstract h0_2 n();

    /** startReusableNode */
    public abstract void X();

    /** createNode */
    public abstract void m(O0.i_2 factory);

    /** useNode */
    public abstract void g0();
}
