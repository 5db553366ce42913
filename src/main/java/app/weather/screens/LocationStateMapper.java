/*
 * Applies one of three steps, picked by caseIndex, to the argument of a. Case 0 gives a receiver
 * checked as $this$LazyColumn one row for each of the first two entries of items. Case 1 and any
 * other caseIndex return a ContentViewState made by ContentViewState.copy from the given one, with
 * items placed in it.
 */
package app.weather.screens;

import java.util.List;

import app.ui.content.ContentViewState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationStateMapper implements Aa.k {
    public final int caseIndex;
    public final List items;

    public LocationStateMapper(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object a(Object p) {
        switch (caseIndex) {
            case 0:
                {
                    s2.h_2 it = (s2.h_2) p;
                    // A null receiver fails here before any list work is done.
                    Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
                    // Only the first two items are shown (take); fewer items give fewer rows.
                    List shown = CollectionsKt.take((Iterable) items, 2);
                    int size = shown.size();
                    // The key provider and the item content get the same list, so their indexes
                    // line up.
                    LazyItemKeyProvider lazyItemKeyProvider = new LazyItemKeyProvider(0, shown);
                    LazyItemContent listItemContent = new LazyItemContent(0, shown);
                    // Both helpers index shown, so every position from 0 to size-1 is valid for
                    // each. With caseIndex 0 the key provider answers Long.MIN_VALUE for all of
                    // them.
                    it.a(size, lazyItemKeyProvider, new l0.a_2(-1405343893, listItemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentViewState it = (ContentViewState) p;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return ContentViewState.copy(it, null, false, false, false, false, null, items, 63);
                }
            default:
                {
                    ContentViewState it2 = (ContentViewState) p;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Compared with case 1, items goes into a different argument slot, and
                    // items.isEmpty() is passed too, which is true for an empty list.
                    return ContentViewState.copy(it2, null, false, false, items.isEmpty(), false, items, null, 69);
                }
        }
    }
}
