/*
 * Two fixed colour pairs for the widget, day and night. They differ only in background; content is
 * the same colour value in both.
 */
package r2;

/** The widget's palette: its background and its text colour (Compose colour values). */
public final class Palette {
    public static final Palette DAY = new Palette(composehost.Drawing.color(0xff1e6fb8), composehost.Drawing.color(0xffffffff));
    public static final Palette NIGHT = new Palette(composehost.Drawing.color(0xff1b2240), composehost.Drawing.color(0xffffffff));

    public final long background;
    public final long content;

    public Palette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
