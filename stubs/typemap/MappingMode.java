// Stands in for kotlin-reflect's TypeMappingMode: whether primitives map boxed (as they do inside generic arguments).
package typemap;

public final class MappingMode {
    public static final MappingMode defaultMode = new MappingMode(false);
    public static final MappingMode genericArgument = new MappingMode(true);

    public final boolean boxPrimitives;

    public MappingMode(boolean boxPrimitives) {
        this.boxPrimitives = boxPrimitives;
    }
}
