// Stands in for foundation's key-command lambda under its shrunk name: runs one KeyCommand on a prepared selection.
package L;

import kotlin.jvm.internal.Ref;

/** Plain stand-in: only the caret moves left/right (commands 1 and 2) are carried out; any other command leaves the selection. */
public final class w0_2 {
    private final int command;
    private final x0_2 input;
    private final Ref.BooleanRef result;

    public w0_2(int command, x0_2 input, Ref.BooleanRef result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    public void a(P.J_2 selection) {
        int length = String.valueOf(selection.g).length();
        int end = (int) selection.f;
        if (command == 1 || command == 2) {
            int moved = Math.max(0, Math.min(length, end + (command == 1 ? -1 : 1)));
            selection.f = ((long) moved << 32) | (moved & 0xffffffffL);
        }
    }
}
