// Glance's composables (Text, Image, Box, Row, Column, LazyColumn) on the Compose stand-in: a widget's content is a node tree.
package glancehost;

import android.content.Context;

import composehost.Compose;
import composehost.Layouts;
import composehost.Material;
import composehost.Mod;

public final class Glance {
    private Glance() {
    }

    static Context context(Object composer) {
        return (Context) Compose.read(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Text(text, modifier, style, maxLines). */
    public static void text(String text, o2.o_2 modifier, A2.f_2 style, int maxLines, Object composer) {
        // Only the style's color, size and weight are read, while Glance's TextStyle also carries
        // fontStyle, textAlign and textDecoration.
        long color = style != null && style.color != null ? style.color.color(context(composer)) : composehost.Drawing.UNSPECIFIED;
        long size = style != null && style.fontSize != null ? style.fontSize.a : 0L;
        X0.I_2 textStyle = new X0.I_2(composehost.Drawing.UNSPECIFIED, 0L, style != null ? style.fontWeight : null, null);
        composehost.Texts.text(composer, o2.o_2.of(modifier), text, color, size, null, textStyle, maxLines);
    }

    /** Image(provider, contentDescription, modifier): a drawable resource (o2.a_2) or a bitmap (o2.d_2). */
    public static void image(Object provider, String description, o2.o_2 modifier, Object composer) {
        // Any other provider gives a null image here, though Glance also builds images from an
        // Icon or a Uri.
        Object source = provider instanceof o2.a_2 ? context(composer).getDrawable(((o2.a_2) provider).resId)
                : provider instanceof o2.d_2 ? composehost.Images.wrap(((o2.d_2) provider).bitmap) : null;
        Material.image(composer, source, description, o2.o_2.of(modifier), composehost.Drawing.UNSPECIFIED, 24);
    }

    /** Column(modifier) { content(ColumnScope) }. */
    public static void column(o2.o_2 modifier, Object content, Object composer) {
        Compose.scoped(composer, o2.o_2.of(modifier), Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.START),
                w2.h_2.INSTANCE, content);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content(RowScope) }. */
    public static void row(o2.o_2 modifier, Object content, Object composer) {
        Compose.scoped(composer, o2.o_2.of(modifier), Layouts.row(Layouts.Arrangement.TOP, Layouts.Alignment.CENTER_V),
                w2.r_2.INSTANCE, content);
    }

    /** Box(modifier, contentAlignment) { content() }. */
    public static void box(o2.o_2 modifier, Object alignment, Object content, Object composer) {
        Compose.layout(composer, o2.o_2.of(modifier), Layouts.box(alignment, false), content);
    }

    /** background(color) as a Glance modifier. */
    public static o2.o_2 background(o2.o_2 modifier, long color) {
        return (modifier == null ? o2.m_2.a : modifier).a(new o2.o_2(new Mod.Background(color, null, null, 1f)));
    }

    /** padding(dp) as a Glance modifier. */
    public static o2.o_2 padding(o2.o_2 modifier, float dp) {
        return (modifier == null ? o2.m_2.a : modifier).a(new o2.o_2(new Mod.Padding(dp, dp, dp, dp)));
    }

    /** LazyColumn: the list scope collects items(count, itemId, content), then each item is composed in a column. */
    public static void lazyColumn(o2.o_2 modifier, Object horizontalAlignment, Aa.k content, Object composer) {
        java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();
        // itemId is dropped and every item is composed at once in a plain column, where Glance
        // fills a RemoteViews list.
        content.a((s2.h_2) (count, itemId, itemContent) -> intervals.add(new Object[] {count, itemContent}));
        Compose.layout(composer, o2.o_2.of(modifier), Layouts.column(Layouts.Arrangement.TOP, horizontalAlignment), (Runnable) () -> {
            for (Object[] interval : intervals) {
                for (int k = 0; k < (Integer) interval[0]; k++) {
                    ((l0.a_2) interval[1]).invoke(s2.f_2.INSTANCE, k, composer, 0);
                }
            }
        });
    }
}
