// Stands in for ConstraintLayout core's Reference under its shrunk name: a apply, b its widget, c set the widget, d its facade, getKey.
package t1;

public interface h_2 {
    void a();

    w1.d_2 b();

    void c(w1.d_2 widget);

    Object d();

    Object getKey();
}
