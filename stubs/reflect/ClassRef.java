// Stands in for kotlin.reflect.KClass under a readable name, as the shrunk Koin code passes it; kotlinClass() is the real one.
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public KClass kotlinClass() {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
