// Stands in for kotlin.jvm.internal.ReflectionFactory under a readable name: `classRef` is getOrCreateKotlinClass.
package runtime;

import reflect.ClassRef;

public final class ClassRefFactory {
    public ClassRef classRef(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
