// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package Ba;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class t_2 extends PropertyReference1Impl {
    public t_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
