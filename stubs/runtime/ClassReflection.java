// Stands in for kotlin.jvm.internal.Reflection under a readable name: `factory` is its ReflectionFactory.
package runtime;

public final class ClassReflection {
    public static final ClassRefFactory factory = new ClassRefFactory();

    private ClassReflection() {
    }
}
