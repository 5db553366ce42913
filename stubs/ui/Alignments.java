// Stands in for Compose's Alignment constants under readable names.
package ui;

import composehost.Layouts.Alignment;

public final class Alignments {
    public static final HorizontalAlign start = Alignment.START;
    public static final HorizontalAlign centerHorizontally = Alignment.CENTER_H;
    public static final BoxAlign topStart = Alignment.TOP_START;
    public static final VerticalAlign top = Alignment.TOP;

    private Alignments() {
    }
}
