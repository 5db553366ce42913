// Stands in for kotlinx.serialization's SerialDescriptorForNullable: the nullable wrapper of a descriptor.
package serialwrap;

import serialdesc.SerialDesc;

public final class NullableDesc implements SerialDesc {
    public final SerialDesc original;

    public NullableDesc(SerialDesc original) {
        this.original = original;
    }
}
