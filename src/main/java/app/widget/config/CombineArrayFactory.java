/*
 * Supplies a fresh two-slot array on every call for combine to fill with each flow's latest value,
 * so separate emissions never share an array.
 */
package app.widget.config;

import kotlin.jvm.functions.Function0;

/** The array factory LoadLocationCoroutine's combine of two flows takes: one slot per flow. */
public final class CombineArrayFactory implements Function0<Object[]> {
    public static final CombineArrayFactory INSTANCE = new CombineArrayFactory();

    private CombineArrayFactory() {
    }

    @Override
    public Object[] invoke() {
        // The length must equal the number of combined flows, here two.
        return new Object[2];
    }
}
