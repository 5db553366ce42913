/*
 * Gives screens a reusable two-line row. clickableRow chains the click and padding onto the
 * caller's modifier, lays out a column on it, and writes the title above the subtitle. Nothing is
 * kept between calls, so each composition rebuilds the row from its arguments.
 */
package app.ui.rows;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

/** Text rows: clickableRow is a title over a subtitle that runs onClick when tapped. */
public final class TextRows {
    private TextRows() {
    }

    public static void clickableRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, p0.o_2 modifier,
            d0.m_2 composer, int changed) {
        Compose.layout(composer, Mod.of(modifier).plus(new Mod.Click(onClick, null, true, null)).plus(new Mod.Padding(16, 8, 16, 8)),
                Layouts.column(null, null), (Runnable) () -> {
                    // Title and subtitle go through the same text call and differ only in the size
                    // number passed: 16 against 12.
                    composehost.Texts.text(composer, null, title, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                    composehost.Texts.text(composer, null, subtitle, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(12), null, null, 1);
                });
    }
}
