package app.ui.content;

import java.util.List;

/**
 * The add-location screen's state as DispatchLambda 2-8 copy it (written minimally here for that copy; the add-location
 * screen owns it, map G4 E2 / G3 E9): the query, four flags and two lists.
 */
public final class ContentViewState {
    public final Object query;
    public final boolean flag1, flag2, flag3, flag4;
    public final List list1, list2;

    public ContentViewState(Object query, boolean flag1, boolean flag2, boolean flag3, boolean flag4, List list1, List list2) {
        this.query = query;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.list1 = list1;
        this.list2 = list2;
    }

    /** A set bit in mask keeps the old slot, a clear bit takes the argument. */
    public static ContentViewState copy(ContentViewState s, Object query, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, List list1, List list2, int mask) {
        return new ContentViewState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.flag1 : flag1,
                (mask & 4) != 0 ? s.flag2 : flag2, (mask & 8) != 0 ? s.flag3 : flag3, (mask & 16) != 0 ? s.flag4 : flag4,
                (mask & 32) != 0 ? s.list1 : list1, (mask & 64) != 0 ? s.list2 : list2);
    }
}
