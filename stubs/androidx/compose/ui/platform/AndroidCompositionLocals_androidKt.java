// Stands in for Compose's LocalContext, held in the real class name under its shrunk field name `b`; the host provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final d0.R0_2 b = new d0.R0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
