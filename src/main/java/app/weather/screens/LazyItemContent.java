package app.weather.screens;

import java.util.List;

/** The widget list's item content over rows of items (written minimally for LocationStateMapper case 0; the widget's). */
public final class LazyItemContent {
    public final int caseIndex;
    public final List rows;

    public LazyItemContent(int caseIndex, List rows) {
        this.caseIndex = caseIndex;
        this.rows = rows;
    }
}
