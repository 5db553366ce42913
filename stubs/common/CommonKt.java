// Stands in for the merged stdlib/kotlin-reflect facade under this name: list builders (kotlin.collections) and KCallable.javaField / javaMethod.
package common;

import builders.ItemListBuilder;

import impl.CallableImpl;
import impl.CallableImpls;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;

import reflect.FunctionRef;
import reflect.PropertyRef;

public final class CommonKt {
    private CommonKt() {
    }

    public static ItemListBuilder createListBuilder() {
        return new ItemListBuilder();
    }

    public static List buildList(ItemListBuilder builder) {
        return CollectionsKt.build(builder.list);
    }

    /** The backing field, when the property's caller reads a field; null otherwise. */
    public static Field javaFieldOf(PropertyRef property) {
        Member member = memberOf(property);
        return member instanceof Field ? (Field) member : null;
    }

    /** The JVM method the function calls; null for a constructor, a field access or a foreign callable. */
    public static Method javaMethodOf(FunctionRef function) {
        Member member = memberOf(function);
        return member instanceof Method ? (Method) member : null;
    }

    private static Member memberOf(Object callable) {
        CallableImpl impl = CallableImpls.asImpl(callable);
        return impl == null || impl.getCaller() == null ? null : impl.getCaller().getMember();
    }
}
