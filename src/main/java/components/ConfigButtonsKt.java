package components;

/** The widget configuration's confirm and cancel buttons (written for the details work; the widget work owns it). */
public final class ConfigButtonsKt {
    private ConfigButtonsKt() {
    }

    public static void ConfigButtons(String label, Object modifier, Object colors, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, d0.q_2 composer, int changed) {
        button(composer, "OK", onConfirm);
        button(composer, "Cancel", onCancel);
    }

    private static void button(d0.q_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        W.T0_2.f(onClick, p0.l_2.i, true, null, null, null, null, null, null,
                new l0.a_2(text.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    android.support.v4.media.session.a_2.text((d0.m_2) c, text, null, 0xffffffffL << 32, 16);
                    return ma.A_2.a;
                }, false), composer, 0, 508);
    }
}
