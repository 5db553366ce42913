// Stands in for Compose's Modifier.Companion (the empty modifier) under its shrunk name: `i` is the instance.
package p0;

public final class l_2 extends androidx.compose.ui.Modifier.Companion implements ui.UiModifierRoot {
    public static final l_2 i = new l_2();

    private l_2() {
    }

    @Override
    protected void collect(java.util.List<composehost.Mod> out) {
    }
}
