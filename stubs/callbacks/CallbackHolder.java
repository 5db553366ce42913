// Stands in for an R8-merged callback class (unidentified) of an owner, whose outcome completes a task; the int is its merge kind.
package callbacks;

import tasks.TaskSource;

public final class CallbackHolder {
    public final int kind;
    public final Object owner;
    public final TaskSource source = new TaskSource();

    public CallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
