// The Compose stand-in's Material3 pieces behind their shrunk names: Surface, Button, IconButton, Icon, Image, progress indicator.
package composehost;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Builds each Material3 widget as a Mod chain around a box, a row or a drawing leaf, and provides
 * the content colour to what it wraps.
 */
public final class Material {
    public static final long PRIMARY = Drawing.color(0xff6750a4);
    public static final long ON_PRIMARY = Drawing.color(0xffffffff);

    private Material() {
    }

    /** Surface: a box with a shaped background that provides the content colour to its content (a composable Function2). */
    public static Node surface(Object composer, Object modifier, Object shape, long color, long contentColor, Object onClick,
            boolean enabled, Object content) {
        Mod mod = Mod.add(modifier, new Mod.Background(color, null, shape, 1f)).plus(new Mod.Clip(shape));
        if (onClick != null) {
            mod = mod.plus(new Mod.Click((kotlin.jvm.functions.Function0<?>) onClick, null, enabled, null));
        }
        Mod m = mod;
        Node[] made = new Node[1];
        Runnable body = () -> made[0] = Compose.layout(composer, m, Layouts.box(null, true), content);
        if (Drawing.specified(contentColor)) {
            Compose.provide(composer, Texts.CONTENT_COLOR, contentColor, body);
        } else {
            body.run();
        }
        return made[0];
    }

    /** Button / IconButton: a clickable shaped box; a Button's content is a Function3 of the RowScope, an IconButton's a Function2. */
    public static Node button(Object composer, Object onClick, Object modifier, boolean enabled, boolean icon, Object content) {
        Mod mod = Mod.of(modifier);
        Object shape = Shapes.CIRCLE;
        if (icon) {
            mod = mod.plus(new Mod.Size(40, Float.NaN, 40, Float.NaN, true));
        } else {
            mod = mod.plus(new Mod.Size(58, Float.NaN, 40, Float.NaN, true))
                    .plus(new Mod.Background(enabled ? PRIMARY : Drawing.withAlpha(PRIMARY, 0.12f), null, shape, 1f));
        }
        mod = mod.plus(new Mod.Clip(shape)).plus(new Mod.Click((kotlin.jvm.functions.Function0<?>) onClick, null, enabled, null));
        if (!icon) {
            mod = mod.plus(new Mod.Padding(24, 8, 24, 8));
        }
        Mod m = mod;
        if (icon) {
            // An IconButton's content has no scope: a Function2 of composer and changed.
            return Compose.layout(composer, m, Layouts.box(Layouts.Alignment.CENTER, false),
                    (Runnable) () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        }
        Node[] made = new Node[1];
        Runnable body = () -> made[0] = Compose.scoped(composer, m,
                Layouts.row(Layouts.Arrangement.CENTER, Layouts.Alignment.CENTER_V), E.a0_2.a, content);
        Compose.provide(composer, Texts.CONTENT_COLOR, ON_PRIMARY, body);
        return made[0];
    }

    /** Icon / Image: a leaf that draws a picture in its box, tinted unless the tint is Unspecified. */
    public static Node image(Object composer, Object source, String description, Object modifier, long tint, float defaultDp) {
        Images.Picture picture = source instanceof C0.f_2 ? new Vectors.Painter((C0.f_2) source) : Images.of(source);
        Mod mod = Mod.of(modifier);
        if (description != null) {
            mod = mod.plus(new Mod.Semantics(description, null, null));
        }
        Node node = Compose.leaf(composer, mod, new Node.Leaf() {
            @Override
            public long measure(long c) {
                int w = picture == null || picture.width() <= 0 ? Node.px(defaultDp) : picture.width();
                int h = picture == null || picture.height() <= 0 ? Node.px(defaultDp) : picture.height();
                return Node.pack(w, h);
            }

            @Override
            public void draw(Canvas canvas, int w, int h) {
                if (picture == null) {
                    return;
                }
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
                if (Drawing.specified(tint) && tint != 0L) {
                    Images.applyFilter(paint, graphics.ColorFilter.tint(tint));
                }
                picture.draw(canvas, w, h, paint);
            }

            @Override
            public String text() {
                return null;
            }
        });
        return node;
    }

    /** CircularProgressIndicator: a 40dp arc. */
    public static Node progress(Object composer, Object modifier, long color) {
        long c = Drawing.specified(color) ? color : PRIMARY;
        Mod mod = Mod.add(modifier, new Mod.Semantics("progress", null, null));
        return Compose.leaf(composer, mod, new Node.Leaf() {
            @Override
            public long measure(long constraints) {
                return Node.pack(Node.px(40), Node.px(40));
            }

            @Override
            public void draw(Canvas canvas, int w, int h) {
                Paint paint = Drawing.paint(c, null, w, h, 1f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Node.px(4));
                float inset = Node.px(2);
                // Draws one fixed 270-degree arc with no animation, unlike Material3's
                // indeterminate CircularProgressIndicator, which spins.
                canvas.drawArc(inset, inset, w - inset, h - inset, -90, 270, false, paint);
            }

            @Override
            public String text() {
                return null;
            }
        });
    }
}
