// The Compose stand-in's layout node: a modifier chain, a MeasurePolicy (M0.Q_2), children, and what a leaf shows.
// measure() runs the modifiers then the policy; draw() paints the modifiers, the leaf and the children on an android Canvas.
package composehost;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Measures by walking the flattened modifier elements from outer to inner, with each one narrowing
 * the constraints for the next and the leaf or policy at the innermost step. It records every
 * element's box and offset so that draw can replay the same order.
 */
public final class Node extends M0.b0_2 implements M0.P_2 {
    /** px per dp; the host sets it from the display. */
    public static float density = Resources.getSystem().getDisplayMetrics().density;

    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public M0.Q_2 policy;
    public LocalMap locals;
    public int keyHash;
    public Mod modifier = p0.l_2.i;
    /** What a leaf shows (text, image, field); null for a plain layout. */
    public Leaf leaf;
    /** Set on a text field: what typing and the IME action call. */
    public Field field;

    /** Position in the parent's content box, and the content box inside this node. */
    public int x, y;
    int cx, cy, cw, ch;
    List<Mod> els = new ArrayList<>();
    int[] ex = new int[0], ey = new int[0], ew = new int[0], eh = new int[0], ox = new int[0], oy = new int[0];
    private M0.S result;

    /** What a leaf node measures and draws. */
    public interface Leaf {
        long measure(long constraints);

        void draw(Canvas canvas, int width, int height);

        /** Text for the tree dump and for finding the node, or null. */
        String text();
    }

    /** A text field's handlers. */
    public static final class Field {
        public final Object onValueChange;
        public final L.c0_2 actions;
        public final boolean enabled;

        public Field(Object onValueChange, L.c0_2 actions, boolean enabled) {
            this.onValueChange = onValueChange;
            this.actions = actions;
            this.enabled = enabled;
        }
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public static int px(float dp) {
        return Math.round(dp * density);
    }

    static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    static int wOf(long size) {
        return (int) (size >> 32);
    }

    static int hOf(long size) {
        return (int) size;
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    // ---- measure ----

    @Override
    public M0.b0_2 v(long constraints) {
        measure(constraints);
        return this;
    }

    @Override
    public Object y() {
        Object data = null;
        for (Mod e : modifier.elements()) {
            if (e instanceof ParentData) {
                data = ((ParentData) e).parentData(data);
            }
        }
        return data;
    }

    /** A modifier element that gives the parent data (layoutId, weight, constrainAs...). */
    public interface ParentData {
        Object parentData(Object inner);
    }

    public <E extends Mod> E element(Class<E> type) {
        for (Mod e : modifier.elements()) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    public void measure(long constraints) {
        els = modifier.elements();
        int n = els.size();
        ex = new int[n + 1];
        ey = new int[n + 1];
        ew = new int[n + 1];
        eh = new int[n + 1];
        ox = new int[n + 1];
        oy = new int[n + 1];
        long size = measureAt(0, constraints);
        i = wOf(size);
        D = hOf(size);
        for (int k = 0; k < n; k++) {
            ex[k + 1] = ex[k] + ox[k];
            ey[k + 1] = ey[k] + oy[k];
        }
        cx = ex[n];
        cy = ey[n];
        if (result != null) {
            // Placement runs at once inside measure in this stub, whereas Compose runs it in a
            // later layout pass. Child positions are set as soon as this node is measured.
            result.placeChildren(new M0.a0_2());
        }
    }

    private long measureAt(int k, long c) {
        int minW = j1.a_2.j(c), maxW = j1.a_2.h(c), minH = j1.a_2.i(c), maxH = j1.a_2.g(c);
        if (k == els.size()) {
            if (leaf != null) {
                long s = leaf.measure(c);
                cw = clamp(wOf(s), minW, maxW);
                ch = clamp(hOf(s), minH, maxH);
                result = null;
            } else {
                M0.Q_2 p = policy != null ? policy : Layouts.box(null, false);
                result = p.j(Scope.INSTANCE, children, c);
                cw = clamp(result.getWidth(), minW, maxW);
                ch = clamp(result.getHeight(), minH, maxH);
            }
            return pack(cw, ch);
        }
        Mod e = els.get(k);
        long inner = c;
        int padW = 0, padH = 0, shiftX = 0, shiftY = 0;
        if (e instanceof Mod.Padding) {
            Mod.Padding p = (Mod.Padding) e;
            shiftX = px(p.start);
            shiftY = px(p.top);
            padW = shiftX + px(p.end);
            padH = shiftY + px(p.bottom);
            inner = j1.a_2.make(Math.max(0, minW - padW), sub(maxW, padW), Math.max(0, minH - padH), sub(maxH, padH));
        } else if (e instanceof Mod.Size) {
            Mod.Size s = (Mod.Size) e;
            int a = bound(s.minW, minW, minW, maxW), b = bound(s.maxW, maxW, minW, maxW);
            int cmin = bound(s.minH, minH, minH, maxH), d = bound(s.maxH, maxH, minH, maxH);
            if (!s.enforce) {
                a = minW;
                cmin = minH;
            }
            inner = j1.a_2.make(Math.min(a, b), b, Math.min(cmin, d), d);
        } else if (e instanceof Mod.Fill) {
            Mod.Fill f = (Mod.Fill) e;
            int w0 = minW, w1 = maxW, h0 = minH, h1 = maxH;
            if (f.direction != 1 && maxW != j1.a_2.INF) {
                w0 = w1 = clamp(Math.round(maxW * f.fraction), minW, maxW);
            }
            if (f.direction != 0 && maxH != j1.a_2.INF) {
                h0 = h1 = clamp(Math.round(maxH * f.fraction), minH, maxH);
            }
            inner = j1.a_2.make(w0, w1, h0, h1);
        } else if (e instanceof Mod.Offset) {
            shiftX = px(((Mod.Offset) e).x);
            shiftY = px(((Mod.Offset) e).y);
        }
        long s = measureAt(k + 1, inner);
        int w = clamp(wOf(s) + padW, minW, maxW);
        int h = clamp(hOf(s) + padH, minH, maxH);
        if (!(e instanceof Mod.Offset)) {
            shiftX += (w - wOf(s) - padW) / 2;
            shiftY += (h - hOf(s) - padH) / 2;
        }
        ew[k] = w;
        eh[k] = h;
        ox[k] = shiftX;
        oy[k] = shiftY;
        ew[k + 1] = wOf(s);
        eh[k + 1] = hOf(s);
        return pack(w, h);
    }

    private static int sub(int max, int by) {
        return max == j1.a_2.INF ? max : Math.max(0, max - by);
    }

    private static int bound(float dp, int unset, int min, int max) {
        return Float.isNaN(dp) ? unset : clamp(px(dp), min, max);
    }

    /** Intrinsic size of a policy's content: measured under the given loose constraints. */
    public static int intrinsic(M0.Q_2 policy, List measurables, long constraints, boolean width) {
        M0.S r = policy.j(Scope.INSTANCE, measurables, constraints);
        return width ? r.getWidth() : r.getHeight();
    }

    public static void place(M0.b0_2 placeable, int x, int y) {
        if (placeable instanceof Node) {
            ((Node) placeable).x = x;
            ((Node) placeable).y = y;
        }
    }

    /** The content box's size. */
    public int contentWidth() {
        return cw;
    }

    public int contentHeight() {
        return ch;
    }

    /** Bounds in root coordinates: left, top, right, bottom. */
    public int[] bounds() {
        int left = x, top = y;
        for (Node p = parent; p != null; p = p.parent) {
            left += p.x + p.cx;
            top += p.y + p.cy;
        }
        return new int[] {left, top, left + i, top + D};
    }

    // ---- draw ----

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    void drawFrom(Canvas canvas, int k) {
        if (k >= els.size()) {
            canvas.save();
            canvas.translate(cx, cy);
            if (leaf != null) {
                leaf.draw(canvas, cw, ch);
            }
            for (Node child : children) {
                child.draw(canvas);
            }
            canvas.restore();
            return;
        }
        Mod e = els.get(k);
        int l = ex[k], t = ey[k], w = ew[k], h = eh[k];
        if (e instanceof Mod.Background) {
            Mod.Background b = (Mod.Background) e;
            Paint paint = Drawing.paint(b.color, b.brush, w, h, b.alpha);
            canvas.save();
            canvas.translate(l, t);
            Drawing.fillShape(canvas, b.shape, w, h, paint);
            canvas.restore();
            drawFrom(canvas, k + 1);
        } else if (e instanceof Mod.Border) {
            drawFrom(canvas, k + 1);
            Mod.Border b = (Mod.Border) e;
            Paint paint = Drawing.paint(b.color, null, w, h, 1f);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(px(b.width));
            canvas.save();
            canvas.translate(l, t);
            Drawing.fillShape(canvas, b.shape, w, h, paint);
            canvas.restore();
        } else if (e instanceof Mod.Clip) {
            canvas.save();
            canvas.translate(l, t);
            Drawing.clipShape(canvas, ((Mod.Clip) e).shape, w, h);
            canvas.translate(-l, -t);
            drawFrom(canvas, k + 1);
            canvas.restore();
        } else if (e instanceof Mod.Draw) {
            Mod.Draw d = (Mod.Draw) e;
            canvas.save();
            canvas.translate(l, t);
            DrawArea area = new DrawArea(canvas, w, h, d.withContent ? () -> {
                canvas.save();
                canvas.translate(-l, -t);
                drawFrom(canvas, k + 1);
                canvas.restore();
            } : null);
            Drawing.invoke(d.block, area);
            canvas.restore();
            if (!d.withContent) {
                drawFrom(canvas, k + 1);
            }
        } else if (e instanceof Mod.Layer) {
            Mod.Layer g = ((Mod.Layer) e);
            LayerValues v = LayerValues.of(g);
            canvas.save();
            if (v.alpha < 1f) {
                canvas.saveLayerAlpha(l, t, l + w, t + h, Math.round(v.alpha * 255));
            }
            canvas.translate(v.translationX, v.translationY);
            canvas.rotate(v.rotation, l + w / 2f, t + h / 2f);
            canvas.scale(v.scaleX, v.scaleY, l + w / 2f, t + h / 2f);
            drawFrom(canvas, k + 1);
            canvas.restore();
        } else {
            drawFrom(canvas, k + 1);
        }
    }

    /** The one MeasureScope / IntrinsicMeasureScope. */
    public static final class Scope implements M0.T {
        public static final Scope INSTANCE = new Scope();

        @Override
        public M0.S Z(int width, int height, Map alignmentLines, Aa.k placementBlock) {
            return new Result(width, height, alignmentLines, placementBlock);
        }

        @Override
        public int a0(float dp) {
            return px(dp);
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public j1.k getLayoutDirection() {
            // Always left to right here: unlike Compose, which follows LocalLayoutDirection,
            // right-to-left layouts are never mirrored.
            return j1.k.Ltr;
        }
    }

    /** The one MeasureResult. */
    public static final class Result implements M0.S {
        final int width, height;
        final Map lines;
        final Object block;

        public Result(int width, int height, Map lines, Object block) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.block = block;
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public Map getAlignmentLines() { return lines; }

        @Override
        public void placeChildren(M0.a0_2 scope) {
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(scope);
            }
        }
    }
}
