// Stands in for material3's ColorScheme helpers under a readable name: LocalColorScheme, fromToken, contentColorFor.
package material;

public final class PaletteKt {
    public static final d0.R0_2 localPalette = new d0.R0_2(Palette::light);

    private PaletteKt() {
    }

    public static long tokenColor(Palette palette, int token) {
        return palette.color(token);
    }

    public static long colorFor(int token, runtime.ComposerCore composer) {
        return tokenColor((Palette) composer.consume(localPalette), token);
    }

    /** The scheme's content colour for the background, else the current content colour. */
    public static long contentColorFor(long background, runtime.ComposerCore composer) {
        long color = ((Palette) composer.consume(localPalette)).contentFor(background);
        return composehost.Drawing.specified(color) ? color : (Long) composer.consume(composehost.Texts.CONTENT_COLOR);
    }
}
