// Stands in for Compose's layoutId under shrunk names: a reads a measurable's id, c sets it on a modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Object a(M0.P_2 measurable) {
        composehost.Mod.LayoutId id = measurable instanceof composehost.Node
                ? ((composehost.Node) measurable).element(composehost.Mod.LayoutId.class) : null;
        return id == null ? null : id.id;
    }

    public static ui.UiModifier c(p0.o_2 modifier, Object id) {
        return composehost.Mod.add(modifier, new composehost.Mod.LayoutId(id));
    }
}
