// Stands in for kotlin.Unit under a readable name.
package kunit;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
