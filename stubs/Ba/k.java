// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; the constructor takes flags second, D is the bound receiver.
package Ba;

/**
 * Not a subclass of the real FunctionReferenceImpl: that class implements the raw FunctionBase, which javac refuses
 * beside the Function1<Object, Object> that its subclasses (ViewModelActionHandler) also implement.
 */
public abstract class k {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object D;
    public final String name;
    public final String signature;

    /**
     * Flags come second here, while Kotlin's FunctionReferenceImpl takes them last, after the
     * signature.
     */
    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.D = receiver;
        this.name = name;
        this.signature = signature;
    }
}
