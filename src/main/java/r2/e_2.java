package r2;

/** The widget's palette: its background and its text colour (Compose colour values). */
public final class e_2 {
    public static final e_2 DAY = new e_2(composehost.Drawing.color(0xff1e6fb8), composehost.Drawing.color(0xffffffff));
    public static final e_2 NIGHT = new e_2(composehost.Drawing.color(0xff1b2240), composehost.Drawing.color(0xffffffff));

    public final long background;
    public final long content;

    public e_2(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
