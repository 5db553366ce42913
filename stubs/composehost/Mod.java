// The Compose stand-in's Modifier: one chain of elements behind every Modifier name (p0.o_2, androidx.compose.ui.Modifier, ui.*).
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a modifier as a binary Chain that elements() flattens left to right, so outer elements
 * come first. Node reads each element's class to lay out and draw.
 */
public abstract class Mod implements ui.UiModifier {
    protected void collect(List<Mod> out) {
        out.add(this);
    }

    public final List<Mod> elements() {
        ArrayList<Mod> out = new ArrayList<>();
        collect(out);
        return out;
    }

    public final Mod plus(Object other) {
        // Any modifier that is not a Mod fails this cast, while Compose can chain any Modifier
        // implementation.
        Mod next = (Mod) other;
        if (next == null || next == p0.l_2.i) {
            return this;
        }
        if (this == p0.l_2.i) {
            return next;
        }
        return new Chain(this, next);
    }

    @Override public final p0.o_2 i(p0.o_2 other) { return plus(other); }
    @Override public final androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return plus(other); }
    @Override public final ui.Modifier then(ui.Modifier other) { return plus(other); }
    @Override public final ui.UiModifier then(ui.UiModifier other) { return plus(other); }

    public static Mod of(Object modifier) {
        return modifier == null ? p0.l_2.i : (Mod) modifier;
    }

    /** Appends an element to a modifier of any name. */
    public static Mod add(Object modifier, Mod element) {
        return of(modifier).plus(element);
    }

    static final class Chain extends Mod {
        public final Mod first;
        public final Mod second;

        Chain(Mod first, Mod second) {
            this.first = first;
            this.second = second;
        }

        @Override
        protected void collect(List<Mod> out) {
            first.collect(out);
            second.collect(out);
        }
    }

    /** padding in dp. */
    public static final class Padding extends Mod {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width/height bounds in dp (NaN = unset); enforce=false lets incoming constraints win (wrapContent-like). */
    public static final class Size extends Mod {
        public final float minW, maxW, minH, maxH;
        public final boolean enforce;

        public Size(float minW, float maxW, float minH, float maxH, boolean enforce) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
            this.enforce = enforce;
        }
    }

    /** fillMaxWidth/Height/Size: 0 width, 1 height, 2 both. */
    public static class Fill extends Mod {
        public final int direction;
        public final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }
    }

    /** Row/Column weight. */
    public static final class Weight extends Mod {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }
    }

    /** Alignment of this child inside its Box/Column/Row (a p0 alignment). */
    public static class Align extends Mod {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static final class LayoutId extends Mod {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }

    public static final class Offset extends Mod {
        public final float x, y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** background(color or brush, shape). */
    public static final class Background extends Mod {
        public final long color;
        public final Object brush;
        public final Object shape;
        public final float alpha;

        public Background(long color, Object brush, Object shape, float alpha) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
            this.alpha = alpha;
        }
    }

    public static final class Border extends Mod {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clip extends Mod {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    /** clickable / combinedClickable / toggleable. */
    public static final class Click extends Mod {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final kotlin.jvm.functions.Function0<?> onLongClick;
        public final boolean enabled;
        public final String label;

        public Click(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick, boolean enabled,
                String label) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** semantics: a content description or a test tag; merge keeps the children in one node. */
    public static final class Semantics extends Mod {
        public final String description;
        public final String tag;
        public final Object block;

        public Semantics(String description, String tag, Object block) {
            this.description = description;
            this.tag = tag;
            this.block = block;
        }
    }

    /** drawBehind (content=false) or drawWithContent (content=true): a Function1 over the draw scope. */
    public static final class Draw extends Mod {
        public final Object block;
        public final boolean withContent;

        public Draw(Object block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }
    }

    /** graphicsLayer with fixed values, or a block over a layer scope. */
    public static final class Layer extends Mod {
        public final float scaleX, scaleY, alpha, translationX, translationY, rotation;
        public final Object block;

        public Layer(float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotation,
                Object block) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.rotation = rotation;
            this.block = block;
        }
    }

    /** A modifier whose elements are made in composition (composed {}): applied at materialize time. */
    public static final class Composed extends Mod {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** A drag source (a drag handle): the host calls start at the press point, move by each step, then end. */
    public static final class Drag extends Mod {
        public final Dragger dragger;

        public Drag(Dragger dragger) {
            this.dragger = dragger;
        }
    }

    /** What a drag handle does with the host's finger. */
    public interface Dragger {
        void start(float x, float y);

        void move(float dx, float dy);

        void end();
    }

    /** Anything the stand-in keeps but neither lays out nor draws (focus, scroll, insets...). */
    public static class Inert extends Mod {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }
    }
}
