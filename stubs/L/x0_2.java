// Stands in for foundation's TextFieldKeyInput under its shrunk name: the state a key event is applied to.
package L;

public final class x0_2 {
    /** The field's layout, read when a command runs. */
    public interface LayoutSource {
        J0_2 d();
    }

    /** Maps a key event to a command number, 0 for none. */
    public interface KeyMapping {
        int b(android.view.KeyEvent event);
    }

    public final LayoutSource a;
    public d1.A_2 c;
    public final boolean d;
    public final P.T f;
    public final d1.u_2 g;
    public final Q0 h;
    public final Q_2 i = new Q_2();
    public final KeyMapping j;
    public final Aa.k k;

    public x0_2(LayoutSource layout, d1.A_2 value, boolean editable, P.T selection, d1.u_2 mapping, Q0 undo, KeyMapping keys,
            Aa.k onValueChange) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.f = selection;
        this.g = mapping;
        this.h = undo;
        this.j = keys;
        this.k = onValueChange;
    }

    /** Applies the commit-text commands at the selection and hands the new value on. */
    public void a(java.util.List commands) {
        for (Object command : commands) {
            String text = String.valueOf(c.a);
            int start = Math.min((int) (c.b >> 32), (int) c.b), end = Math.max((int) (c.b >> 32), (int) c.b);
            // Each command is taken as committed text; foundation applies every kind of edit
            // command, composition included.
            String inserted = ((d1.a_2) command).text;
            int caret = start + inserted.length();
            c = new d1.A_2(text.substring(0, start) + inserted + text.substring(end), ((long) caret << 32) | (caret & 0xffffffffL));
        }
        k.a(c);
    }
}
