// Stands in for ConstraintLayout core's HelperWidget under its shrunk name: J adds a widget.
package w1;

import java.util.ArrayList;

public class i_2 extends d_2 {
    public final ArrayList<d_2> widgets = new ArrayList<>();

    public void J(d_2 widget) {
        // Null and the helper itself are added here too; HelperWidget.add skips both.
        widgets.add(widget);
    }
}
