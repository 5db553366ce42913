package app.weather.screens;

import java.util.List;

/** The widget list's item content over its items (written minimally for LocationStateMapper case 0; the widget's). */
public final class LazyItemContent {
    public final int caseIndex;
    public final List items;

    public LazyItemContent(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }
}
