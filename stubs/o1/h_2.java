// Stands in for ConstraintLayout-compose's ConstraintLayoutScope under its shrunk name: a() createRef (the same refs on every pass after c is reset), b the references holder.
package o1;

import java.util.ArrayList;

public final class h_2 {
    /** The scope's task list (H), cleared on every pass. */
    public final Tasks a = new Tasks();
    public i8.d_2 b;
    public int c;
    private final ArrayList<b_2> refs = new ArrayList<>();

    public b_2 a() {
        if (c == refs.size()) {
            refs.add(new b_2("ref" + (c + 1)));
        }
        return refs.get(c++);
    }

    public static final class Tasks {
        public final ArrayList<Object> H = new ArrayList<>();
    }
}
