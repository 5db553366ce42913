/*
 * Holds a case number and the item list for lazy content. The list is stored as given, not copied,
 * so later changes to it show through.
 */
package app.weather.screens;

import java.util.List;

/** The widget list's item content over its items; LocationStateMapper case 0 builds it. */
public final class LazyItemContent {
    public final int caseIndex;
    public final List items;

    public LazyItemContent(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
