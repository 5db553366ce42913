// Stands in for Compose's Modifier.background(brush) under its shrunk name `a`.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier a(p0.o_2 modifier, w0.q_2 brush) {
        return composehost.Mod.add(modifier, new composehost.Mod.Background(0L, brush, null, 1f));
    }
}
