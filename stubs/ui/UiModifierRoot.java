// Stands in for Compose's Modifier.Companion under a readable name: `root` is the empty modifier.
package ui;

public final class UiModifierRoot {
    public static final p0.l_2 root = p0.l_2.i;

    private UiModifierRoot() {
    }
}
