// The Compose stand-in's text: a leaf that wraps words to the width and paints them with android Paint; and the Material text locals.
package composehost;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class Texts {
    /** LocalContentColor and LocalTextStyle of Material. */
    public static final d0.R0_2 CONTENT_COLOR = new d0.R0_2(() -> Drawing.color(0xff1c1b1f));
    public static final d0.R0_2 TEXT_STYLE = new d0.R0_2(() -> new X0.I_2(Drawing.UNSPECIFIED, I4.h0_2.w(14), null, null));

    private Texts() {
    }

    public static float sp(long textUnit) {
        return textUnit == 0L ? 14f : Float.intBitsToFloat((int) textUnit);
    }

    /** Emits a text node: the colour is the given one, else the style's, else the content colour. */
    public static Node text(Object composer, Object modifier, String text, long color, long fontSize, Object textAlign,
            X0.I_2 style, int maxLines) {
        X0.I_2 base = (X0.I_2) Compose.read(composer, TEXT_STYLE);
        X0.I_2 merged = base.merge(style);
        long c = Drawing.specified(color) ? color
                : Drawing.specified(merged.color) ? merged.color : (Long) Compose.read(composer, CONTENT_COLOR);
        long size = fontSize != 0L ? fontSize : merged.fontSize;
        Object align = textAlign != null ? textAlign : merged.textAlign;
        // Any non-null font weight turns on fake bold, so even a normal or light weight draws
        // bold, whereas Compose draws the weight that is asked for.
        boolean bold = merged.fontWeight != null;
        return Compose.leaf(composer, modifier, new Leaf(text, c, sp(size), align, bold, maxLines));
    }

    public static final class Leaf implements Node.Leaf {
        final String text;
        final long color;
        final float sp;
        final Object align;
        final boolean bold;
        final int maxLines;
        List<String> lines = new ArrayList<>();

        Leaf(String text, long color, float sp, Object align, boolean bold, int maxLines) {
            this.text = text == null ? "" : text;
            this.color = color;
            this.sp = sp;
            this.align = align;
            this.bold = bold;
            this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        }

        Paint paint() {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setTextSize(sp * Node.density);
            p.setColor(Drawing.argb(color));
            p.setFakeBoldText(bold);
            return p;
        }

        @Override
        public long measure(long constraints) {
            Paint p = paint();
            int max = j1.a_2.h(constraints);
            lines = new ArrayList<>();
            for (String para : text.split("\n", -1)) {
                String line = "";
                for (String word : para.split(" ")) {
                    String next = line.isEmpty() ? word : line + " " + word;
                    // A single word wider than the maximum stays whole on its own line, so the
                    // measured width can exceed the constraint, whereas Compose breaks such a word
                    // across lines.
                    if (!line.isEmpty() && p.measureText(next) > max) {
                        lines.add(line);
                        line = word;
                    } else {
                        line = next;
                    }
                }
                lines.add(line);
            }
            while (lines.size() > maxLines) {
                lines.remove(lines.size() - 1);
            }
            float width = 0;
            for (String line : lines) {
                width = Math.max(width, p.measureText(line));
            }
            Paint.FontMetrics fm = p.getFontMetrics();
            int lineHeight = (int) Math.ceil(fm.descent - fm.ascent);
            return Node.pack((int) Math.ceil(width), lineHeight * lines.size());
        }

        @Override
        public void draw(Canvas canvas, int w, int h) {
            Paint p = paint();
            Paint.FontMetrics fm = p.getFontMetrics();
            float lineHeight = fm.descent - fm.ascent;
            int alignment = align instanceof i1.i_2 ? ((i1.i_2) align).a : 5;
            float y = -fm.ascent;
            for (String line : lines) {
                float lw = p.measureText(line);
                float x = alignment == 3 ? (w - lw) / 2 : alignment == 6 ? w - lw : 0;
                canvas.drawText(line, x, y, p);
                y += lineHeight;
            }
        }

        @Override
        public String text() {
            return text;
        }
    }
}
