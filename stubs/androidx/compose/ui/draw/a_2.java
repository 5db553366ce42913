// Stands in for Compose's Modifier.drawWithContent under its shrunk name `c`.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static p0.o_2 c(p0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return composehost.Mod.add(modifier, new composehost.Mod.Draw(block, true));
    }
}
