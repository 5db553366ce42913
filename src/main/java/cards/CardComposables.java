/*
 * Builds a clickable surface whose body emits the caller's content first and then a box aligned to
 * the end that holds the delete glyph. The glyph comes after the content in the same scope rather
 * than in a separate row.
 */
package cards;

import composehost.Compose;
import composehost.Layouts;
import composehost.Material;
import composehost.Mod;
import kotlin.Unit;

/** The location card: a rounded surface that opens the place on a tap, with its delete button in the corner. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void LocationCard(Object modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            Object shape, long color, Object content, Object composer, int changed) {
        // When no shape is passed, K.e_2.a(16) supplies one. The surface's own click runs onClick,
        // while the glyph's separate click runs onDelete, so the two actions stay apart.
        Material.surface(composer, modifier, shape != null ? shape : K.e_2.a(16), color, composehost.Drawing.UNSPECIFIED, onClick,
                true, (kotlin.jvm.functions.Function2) (c, f) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    // The delete button in the top end corner.
                    Compose.layout(c, null, Layouts.box(Layouts.Alignment.END, false), (Runnable) () -> Compose.layout(c,
                            Mod.of(new Mod.Semantics("Delete", null, null)).plus(new Mod.Click(onDelete, null, true, null))
                                    .plus(new Mod.Padding(12, 8, 12, 8)), Layouts.box(null, false), (Runnable) () ->
                                    composehost.Texts.text(c, null, "\u2715", composehost.Drawing.UNSPECIFIED, 0L, null, null, 1)));
                    return Unit.INSTANCE;
                });
    }
}
