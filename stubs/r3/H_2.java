// Stands in for Compose's painterResource under its shrunk name (`P`): a painter over the drawable of the id.
package r3;

public final class H_2 {
    private H_2() {
    }

    public static B0.b_2 P(int id, d0.m_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((d0.q_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        composehost.Images.Picture picture = composehost.Images.of(drawable);
        return new B0.b_2() {
            public int width() { return picture.width(); }
            public int height() { return picture.height(); }
            public void draw(android.graphics.Canvas canvas, int w, int h, android.graphics.Paint paint) {
                picture.draw(canvas, w, h, paint);
            }
        };
    }
}
