// Stands in for Compose's MeasurePolicy under its shrunk name: j measures; a/c/f/i are the intrinsic sizes.
package M0;

import java.util.List;

public interface Q_2 {
    S j(T scope, List measurables, long constraints);

    default int a(t_2 scope, List measurables, int width) {
        return L.p0_2.c(this, scope, measurables, width);
    }

    default int c(t_2 scope, List measurables, int height) {
        return L.p0_2.i(this, scope, measurables, height);
    }

    default int f(t_2 scope, List measurables, int width) {
        return L.p0_2.l(this, scope, measurables, width);
    }

    default int i(t_2 scope, List measurables, int height) {
        return L.p0_2.f(this, scope, measurables, height);
    }
}
