// Stands in for navigation-compose's createNavController lambda under its shrunk name: makes the controller.
package B3;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;

    public d_2(int id, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new J2.D_2(context);
    }
}
