// Stands in for kotlin.jvm.internal.Lambda under its shrunk name.
package Ba;

import kotlin.jvm.internal.Lambda;

public abstract class o_2 extends Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
