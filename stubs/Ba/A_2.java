// Stands in for kotlin.jvm.internal.Reflection's factory under its shrunk names: `h` is property1, `b` getOrCreateKotlinClass.
package Ba;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public KProperty1 h(PropertyReference1 property) {
        return Reflection.property1(property);
    }

    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
