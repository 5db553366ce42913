/*
 * Sizes the widget card's content from the widget's height and draws the location section inside a
 * box that the palette's background fills, anchored top-start, with the section padded by 12.
 */
package cards;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import components.WeatherComposables;
import kotlin.Unit;

/** The widget's card: the location's section on the palette's background, filling the widget. */
public final class CardKt {
    private CardKt() {
    }

    public static void weatherLocationCard(WeatherLocation location, float width, float height, r2.Palette palette,
            o2.o_2 modifier, d0.m_2 composer, int changed) {
        // Below 200 dp there is room for the header and the hours only; the tallest size shows five days.
        boolean showDays = height >= 200;
        // For example, height 250 shows days with a count of 2, height 300 shows days with a count
        // of 5, and height 150 hides the days.
        int days = height >= 280 ? 5 : 2;
        glancehost.Glance.box(glancehost.Glance.background(modifier, palette.background), composehost.Layouts.Alignment.TOP_START,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    WeatherComposables.weatherLocationSection(location, palette, showDays, width, height, days,
                            glancehost.Glance.padding(null, 12), (d0.m_2) c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
