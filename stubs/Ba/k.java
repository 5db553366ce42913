// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; the constructor takes flags second.
package Ba;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class k extends FunctionReferenceImpl {
    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
