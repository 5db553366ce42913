// Stands in for the R8-merged class that holds Compose's argument check (`V`) Glance's Text (`g`) navigation-compose's LocalOwnersProvider (`c`) and a slot composable (`h`).
package Da;

public final class a_2 {
    private a_2() {
    }

    /** Compose's throwIllegalArgumentException. */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Glance's Text(text, modifier, style, maxLines); mask bits 2 and 8 default the modifier and maxLines. */
    public static void g(String text, o2.o_2 modifier, A2.f_2 style, int maxLines, d0.m_2 composer, int changed, int mask) {
        glancehost.Glance.text(text, modifier, style, (mask & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** navigation-compose's LocalOwnersProvider: draws the entry's content (no owners of its own here). */
    public static void c(Object entry, m0.g_2 holder, l0.a_2 content, Object composer, int changed) {
        // Provides no owners here, while navigation-compose's LocalOwnersProvider first makes the
        // entry the local lifecycle, view-model-store and saved-state owner.
        content.invoke(composer, changed);
    }

    /** The slot composable of ComposeSlotContent 1 (what it is is unknown): draws the slot content in the modifier's box. */
    public static void h(p0.o_2 modifier, l0.a_2 content, W.y1_2 state, kotlin.jvm.functions.Function3 action, d0.m_2 composer, int changed) {
        composehost.Compose.layout(composer, modifier, composehost.Layouts.box(null, false), (Runnable) () -> content.invoke(composer, 0));
    }

    /** An app composable (MultiSectionContent 3): the space closing the details screen's sections. */
    public static void e(p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(1165394016);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui2.MultiSectionContent(modifier, changed, 3);
        }
    }
}
