/*
 * Static helpers with no shared state. The sky helper returns one of two fixed two-colour lists,
 * chosen by the location's daylight flag. The list pair wraps an ItemListBuilder's list and passes
 * it to CollectionsKt.build. The reflection pair turns a Kotlin callable into its implementation,
 * then its caller, then that caller's JVM member. Each public helper keeps only the member kind it
 * wants and returns null otherwise.
 */
package common;

import builders.ItemListBuilder;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import impl.CallableImpl;
import impl.CallableImpls;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;

/**
 * A merged facade: the sky behind a location's weather (a vertical gradient, blue by day and deep blue by night), and
 * library helpers under this name: list builders (kotlin.collections) and KCallable.javaField / javaMethod.
 */
public final class CommonKt {
    private CommonKt() {
    }

    /** Top to bottom colours (boxed Compose colours) of the location's sky now. */
    public static List gradientColors(WeatherLocation location) {
        // Each colour is a 32-bit value shifted into the upper half of a long, so 0xff1e88e5
        // becomes 0xff1e88e5_00000000 and the low 32 bits stay zero.
        return location.isDaylight()
                ? Arrays.asList(new w0.v_2(0xff1e88e5L << 32), new w0.v_2(0xff64b5f6L << 32))
                : Arrays.asList(new w0.v_2(0xff1a237eL << 32), new w0.v_2(0xff3949abL << 32));
    }

    public static ItemListBuilder createListBuilder() {
        return new ItemListBuilder();
    }

    public static List buildList(ItemListBuilder builder) {
        return CollectionsKt.build(builder.list);
    }

    /** The backing field, when the property's caller reads a field; null otherwise. */
    public static Field javaFieldOf(KProperty property) {
        Member member = memberOf(property);
        // A Method, a Constructor or a missing member all give null here.
        return member instanceof Field ? (Field) member : null;
    }

    /** The JVM method the function calls; null for a constructor, a field access or a foreign callable. */
    public static Method javaMethodOf(KFunction function) {
        Member member = memberOf(function);
        // A Field or Constructor member gives null, which is the case for a function whose caller
        // reads a field.
        return member instanceof Method ? (Method) member : null;
    }

    private static Member memberOf(Object callable) {
        CallableImpl impl = CallableImpls.asImpl(callable);
        // Null when asImpl finds no implementation or the implementation has no caller; otherwise
        // the caller's member of whatever kind it is.
        return impl == null || impl.getCaller() == null ? null : impl.getCaller().getMember();
    }
}
