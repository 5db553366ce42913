/*
 * Thin Compose wrappers. stringResource forwards the id and composer to the app's string lookup.
 * ShowAllButton builds a button whose click always passes true and whose content lambda draws only
 * the label text.
 */
package common;

import kotlin.Unit;

/** Shared small composables: stringResource under the app's name, and the "show all" text button. */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    public static String stringResource(int id, d0.m_2 composer) {
        return res.StringResources.stringOf(id, composer);
    }

    /** A button labelled text; a click hands true (show all) to onClick. color 0 keeps the default. */
    public static void ShowAllButton(boolean enabled, String text, Aa.k onClick, p0.o_2 modifier, long color,
            d0.q_2 composer, int changed) {
        // A null modifier is replaced by one built from p0.l_2.i with 16; a given modifier is used
        // as it is.
        W.T0_2.f((kotlin.jvm.functions.Function0) () -> onClick.a(Boolean.TRUE),
                modifier == null ? androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16) : modifier, enabled,
                null, null, null, null, null, null,
                new l0.a_2(-1208342394, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // color 0L counts as unset and becomes 0xffffffff shifted into the upper 32
                    // bits, the same packing CommonKt uses. Any other value passes through
                    // unchanged.
                    android.support.v4.media.session.a_2.text((d0.m_2) c, text, null,
                            color == 0L ? 0xffffffffL << 32 : color, 16);
                    return Unit.INSTANCE;
                }, false), composer, 0, 508);
    }

}
