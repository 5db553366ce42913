// Stands in for material3's BadgedBox under a readable name: the content, and the badge over its top-end corner.
package material;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

public final class Badges {
    private static final Layouts.Alignment TOP_END = new Layouts.Alignment(1, -1);

    private Badges() {
    }

    /** badge and content are Function3s of the box scope (the stand-in has none: null), composer and changed. */
    public static void badgedBox(composable.ContentLambda badge, ui.UiModifier modifier, composable.ContentLambda content,
            runtime.ComposerCore composer, int changed) {
        Compose.layout(composer, Mod.of(modifier), Layouts.box(null, false), (Runnable) () -> {
            content.invoke(null, composer, 0);
            // The badge sits flush at the top-end corner here, whereas material3 offsets it from
            // the anchor.
            Compose.scoped(composer, new Mod.Align(TOP_END), Layouts.box(null, false), null, badge);
        });
    }
}
