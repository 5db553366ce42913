// Stands in for an R8-merged class: ComposeUtilsKt's hourItem (a), hoursForecast (b), lazyColumn (c) and getClearIcon (B) under their shrunk names.
package k6;

import app.ui.weather.ComposeUtilsKt;

import runtime.ComposerApi;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static void c(p0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Aa.k content, d0.m_2 composer, int changed,
            int defaults) {
        ComposeUtilsKt.lazyColumn((UiModifier) modifier, (lazy.ListScrollState) state, (layouts.ContentPadding) contentPadding,
                reverseLayout, (layouts.VerticalArrangement) arrangement, (ui.HorizontalAlign) alignment,
                (scrolling.ScrollFling) flingBehavior, userScrollEnabled, content, (ComposerApi) composer, changed, defaults);
    }

    public static void a(com.cydelin.weatheryou.domain.model.WeatherHour hour, boolean isNow, d0.m_2 composer, int changed) {
        ComposeUtilsKt.hourItem(hour, isNow, (ComposerApi) composer, changed);
    }

    public static void b(java.util.List hours, Object modifier, Object itemContent, d0.m_2 composer, int changed) {
        ComposeUtilsKt.hoursForecast(hours, (UiModifier) modifier, (kotlin.jvm.functions.Function3) itemContent, (ComposerApi) composer, changed);
    }

    public static C0.f_2 B() {
        return ComposeUtilsKt.getClearIcon();
    }
}
