/*
 * Answers a list position with a fixed value after looking that position up in items. caseIndex 0
 * or 1 gives a boxed Long.MIN_VALUE, and any other caseIndex, negative ones included, gives null.
 * LocationStateMapper builds it with caseIndex 0 over its list of at most two items.
 */
package app.weather.screens;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class LazyItemKeyProvider extends Lambda<Object> implements Aa.k {
    public final int caseIndex;
    public final List items;

    public LazyItemKeyProvider(int caseIndex, List items) {
        // super(1) passes arity 1 to the Kotlin Lambda base, matching the single argument a takes.
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    /**
     * p must be a non-null Number. The element from items.get is dropped, so that call only
     * matters because an index outside 0 to size-1 throws, e.g. 2 on a two-item list.
     */
    @Override
    public final Object a(Object p) {
        switch (caseIndex) {
            case 0:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return Long.MIN_VALUE;
                }
            case 1:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return Long.MIN_VALUE;
                }
            case 2:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) p).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
