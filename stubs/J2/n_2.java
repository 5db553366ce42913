// Stands in for Compose foundation's cursor draw block (drawWithContent) under its shrunk name: it draws the field's
// content; the stand-in lays out no text, so there is no cursor rectangle to draw over it.
package J2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    public n_2(N.n_2 cursorState, d1.u_2 offsetMapping, d1.A_2 value, app.theme2.EditState state, w0.q_2 brush, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        ((composehost.DrawArea) scope).drawContent();
        return Unit.INSTANCE;
    }
}
