// Stands in for kotlin-reflect's JvmTypeFactoryImpl: builds JvmTypeRefs for primitives, classes and arrays.
package jvmtypes;

public final class JvmTypeFactories {
    public static final JvmTypeFactories instance = new JvmTypeFactories();

    private JvmTypeFactories() {
    }

    public JvmTypeRef primitive(char descriptor) {
        return new JvmTypeRef(String.valueOf(descriptor));
    }

    public JvmTypeRef objectType(String internalName) {
        return new JvmTypeRef("L" + internalName + ";");
    }

    public JvmTypeRef arrayOf(JvmTypeRef element) {
        return new JvmTypeRef("[" + element.descriptor);
    }
}
