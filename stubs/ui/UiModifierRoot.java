// Stands in for Compose's Modifier.Companion under a readable name: `root` is the empty modifier (p0.l_2.i), whose class implements this.
package ui;

public interface UiModifierRoot extends UiModifier {
    UiModifierRoot root = p0.l_2.i;
}
