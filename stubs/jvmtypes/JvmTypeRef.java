// Stands in for kotlin-reflect's JvmType: a mapped type, written as its JVM descriptor.
package jvmtypes;

public final class JvmTypeRef {
    public final String descriptor;

    public JvmTypeRef(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
