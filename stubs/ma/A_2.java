// Stands in for kotlin.Unit under its shrunk name: `a` is Unit.INSTANCE.
package ma;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}
