// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor that carries the class it was captured for.
package serialdesc;

import reflect.ClassRef;

public final class ContextAwareDesc implements SerialDesc {
    public final SerialDesc original;
    public final ClassRef capturedClass;

    public ContextAwareDesc(SerialDesc original, ClassRef capturedClass) {
        this.original = original;
        this.capturedClass = capturedClass;
    }
}
