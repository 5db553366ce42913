// Stands in for ConstraintLayout-compose's anchorable linkTo$default under shrunk names: f links a vertical anchor (start/end), g a horizontal one (top/bottom), margin 0.
package m2;

public final class N_2 {
    private N_2() {
    }

    public static void f(o1.Anchor anchorable, o1.Anchor target) {
        anchorable.linkTo(target, 0f);
    }

    public static void g(o1.Anchor anchorable, o1.Anchor target) {
        anchorable.linkTo(target, 0f);
    }
}
