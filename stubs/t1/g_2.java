// Stands in for ConstraintLayout core's HelperReference under its shrunk name (barriers, chains): the stand-in makes none, so t() has no widget.
package t1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList m0 = new ArrayList();

    public w1.i_2 t() {
        return null;
    }

    public void a() {
    }
}
