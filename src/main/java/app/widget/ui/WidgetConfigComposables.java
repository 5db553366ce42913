/*
 * Renders the widget configuration picker from a WidgetLocationsState: a title, then a progress
 * indicator while loading or one clickable row per place, then a cancel text. A tap reports the
 * tapped WeatherLocation through onSelect; cancelling calls onCancel. Neither changes the state
 * here, so the mark moves only when the caller passes a new state.
 */
package app.widget.ui;

import app.widget.config.WidgetLocationsState;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;
import composehost.Texts;

import java.util.List;

/** The widget configuration screen's composables: the picker (title, places, cancel) and the list of places. */
public final class WidgetConfigComposables {
    private WidgetConfigComposables() {
    }

    public static void locationPicker(WidgetLocationsState state, Aa.k onSelect, kotlin.jvm.functions.Function0 onCancel,
            p0.o_2 modifier, d0.m_2 composer, int changed) {
        Compose.layout(composer, Mod.add(modifier, new Mod.Padding(16, 16, 16, 16)),
                Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.START), (Runnable) () -> {
                    Texts.text(composer, p0.l_2.i, s3.s_2.K(R.string.widget_choose_location, composer), composehost.Drawing.UNSPECIFIED,
                            I4.h0_2.w(20), null, null, 1);
                    // While isLoading is true, the list is not drawn even if locations already
                    // holds places.
                    if (state.isLoading()) {
                        composehost.Material.progress(composer, p0.l_2.i, composehost.Drawing.UNSPECIFIED);
                    } else {
                        locationList(state.getLocations(), state.getSelected(), onSelect, p0.l_2.i, composer, 0);
                    }
                    // Cancel sits outside the branch, so it is drawn during loading too and the
                    // user can leave at any time.
                    Texts.text(composer, Mod.add(new Mod.Padding(0, 16, 0, 0), new Mod.Click(onCancel, null, true, null)),
                            s3.s_2.K(android.R.string.cancel, composer), composehost.Drawing.UNSPECIFIED,
                            0L, null, null, 1);
                });
    }

    /** One row per place; the selected one is marked. */
    public static void locationList(List locations, WeatherLocation selected, Aa.k onSelect, p0.o_2 modifier, d0.m_2 composer,
            int changed) {
        Compose.layout(composer, modifier, Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.START), (Runnable) () -> {
            // An empty list draws nothing between the title and cancel.
            for (Object item : locations) {
                WeatherLocation location = (WeatherLocation) item;
                // The mark is chosen by equals, so an equal copy of a list entry still marks that
                // row. A null selected marks no row, since equals(null) is false. The first string
                // marks the selected row, the second every other row.
                String mark = location.equals(selected) ? "\u25cf" : "\u25cb";
                // Each row's click lambda captures its own location, and the click covers the
                // whole row, mark and name alike.
                Compose.layout(composer, new Mod.Padding(0, 8, 0, 8).plus(new Mod.Click(() -> onSelect.a(location), null, true, null)),
                        Layouts.row(new Layouts.Arrangement(0, 8), Layouts.Alignment.CENTER_V), (Runnable) () -> {
                            Texts.text(composer, p0.l_2.i, mark, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                            Texts.text(composer, p0.l_2.i, location.getName(), composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                        });
            }
        });
    }
}
