/*
 * Holds two values and a classId; its a method runs one of seventeen bodies, chosen by classId, on
 * a single argument. Some bodies add item content to lazy grid, row, column or navigation-suite
 * scopes. Others receive a Throwable, store layout coordinates into two holders or react to a
 * permission map. The rest rebuild LocationsViewState or WidgetLocationsState, or hand view-model
 * work to coroutines. Each case casts the two fields to what its body needs, so the constructor
 * caller must pair classId with matching values.
 */
package app.ui.content;

import android.os.Build;

import app.navigation.NavigationDestination;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewState;
import app.settings.UpdateSettingCoroutine;
import app.settings.options.SettingsOption;
import app.ui.lists.ArrayContentTypeProvider;
import app.ui.main.DestinationClickAction;
import app.ui.main.DestinationItemContent;
import app.weather.locations.LoadingStatus;
import app.weather.locations.LocationsViewModel;
import app.weather.locations.LocationsViewState;
import app.weather.render.ListItemRenderer;
import app.weather.screens.LazyItemKeyProvider;
import app.widget.config.SaveLocationCoroutine;
import app.widget.config.WeatherWidgetViewModel;
import app.widget.config.WidgetLocationsState;
import imagecache.DefaultValueProvider;

import com.cydelin.weatheryou.core.viewmodel.ViewModel;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import d0.X_2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class UiLambdaHost implements Aa.k {
    // selects which of the grouped lambda bodies runs
    public final int classId;
    /**
     * data$delegate and state have no fixed type; for example, both are Aa.k callbacks in case 7,
     * while in case 13 they are a list and a saved location.
     */
    public final Object data$delegate;
    public final Object state;

    @Override
    public final Object a(Object arg) {
        // Any classId above 15, or below 0, lands in the default branch, which builds the settings
        // option column.
        switch (this.classId) {
            case 0:
                G.h_2 gridScope = (G.h_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List gridItems = (List) this.data$delegate;
                // The count, the key provider and the renderer are all built from the same list,
                // so keys and rows line up with the count taken here.
                int gridItemCount = gridItems.size();
                LazyItemKeyProvider gridKeys = new LazyItemKeyProvider(3, gridItems);
                ListItemRenderer gridRenderer = new ListItemRenderer(gridItems, (Aa.k) this.state, 2);
                l0.a_2 gridContent = new l0.a_2(1229287273, gridRenderer, true);
                G.f_2 gridItem = new G.f_2(null, G.g_2.F, gridKeys, gridContent);
                gridScope.c.b(gridItemCount, gridItem);
                return Unit.INSTANCE;
            case 1:
                F.i_2 hourRowScope = (F.i_2) arg;
                Intrinsics.checkNotNullParameter(hourRowScope, "$this$LazyRow");
                // Shows the hours of a WeatherDay. Renderer variant 0 takes a Function3 from
                // state, while case 0 uses variant 2 with an Aa.k.
                List<WeatherHour> hours = ((WeatherDay) this.data$delegate).getHours();
                int hourCount = hours.size();
                hourRowScope.m(hourCount, new LazyItemKeyProvider(4, hours), new l0.a_2(-632812321, new ListItemRenderer(hours, (kotlin.jvm.functions.Function3) this.state, 0), true));
                return Unit.INSTANCE;
            case 2:
                F.i_2 rowScope = (F.i_2) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List rowItems = (List) this.data$delegate;
                int rowItemCount = rowItems.size();
                rowScope.m(rowItemCount, new LazyItemKeyProvider(5, rowItems), new l0.a_2(-1091073711, new ListItemRenderer(rowItems, (kotlin.jvm.functions.Function3) this.state, 1), true));
                return Unit.INSTANCE;
            case 3:
                // The Throwable is cast but not read. The only effect is calling removeCallbacks
                // on the F field of the Ub.d_2 in data$delegate with the Runnable held in state.
                Throwable cancelCause = (Throwable) arg;
                ((Ub.d_2) this.data$delegate).F.removeCallbacks((Runnable) this.state);
                return Unit.INSTANCE;
            case 4:
                Throwable failure = (Throwable) arg;
                // D is read from the bc.b_2 at the moment of the call and handed to f of the
                // bc.c_2; the Throwable is not used.
                Object pendingValue = ((bc.b_2) this.state).D;
                ((bc.c_2) this.data$delegate).f(pendingValue);
                return Unit.INSTANCE;
            case 5:
                M0.v_2 coordinates = (M0.v_2) arg;
                X_2 handleOffset = (X_2) this.data$delegate;
                Intrinsics.checkNotNullParameter(handleOffset, "$handleOffset$delegate");
                X_2 handleSize = (X_2) this.state;
                Intrinsics.checkNotNullParameter(handleSize, "$handleSize$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Both holders are overwritten on every call: K(0L) of the coordinates is wrapped
                // in v0.c_2 for the offset, and n() is wrapped in j1.j_2 for the size.
                long windowOffset = coordinates.K(0L);
                handleOffset.setValue(new v0.c_2(windowOffset));
                long coordinatesSize = coordinates.n();
                handleSize.setValue(new j1.j_2(coordinatesSize));
                return Unit.INSTANCE;
            case 6:
                Map permissions = (Map) arg;
                Intrinsics.checkNotNullParameter(permissions, "it");
                kotlin.jvm.functions.Function0 fallback = (kotlin.jvm.functions.Function0) this.data$delegate;
                // Any false value runs the fallback and returns early, so {A=true, B=false} never
                // reaches the SDK check while {A=true} does. An empty map skips the loop and goes
                // straight to that check.
                if (!permissions.isEmpty()) {
                    // any entry with a false value runs the fallback right away
                    for (Object entry : permissions.entrySet()) {
                        if (!((Boolean) ((Map.Entry) entry).getValue())) {
                            fallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                }
                // At API level 29 or higher the state callback receives LoadingStatus.INSTANCE.
                // Below 29 the fallback runs even when every permission was granted.
                if (Build.VERSION.SDK_INT >= 29) {
                    ((Aa.k) this.state).a(LoadingStatus.INSTANCE);
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                WeatherLocation location = (WeatherLocation) arg;
                // The callback in state receives the whole location before the callback in
                // data$delegate receives only its id.
                Intrinsics.checkNotNullParameter(location, "it");
                ((Aa.k) this.state).a(location);
                ((Aa.k) this.data$delegate).a(location.getId());
                return Unit.INSTANCE;
            case 8:
                LocationsViewState currentState = (LocationsViewState) arg;
                Intrinsics.checkNotNullParameter(currentState, "it");
                // The selection is read from the view model's current state, not from the
                // argument. Clicking the location that is already selected turns it into null and
                // clears the selection; any other click selects it.
                WeatherLocation selectedLocation = ((LocationsViewState) ((LocationsViewModel) this.data$delegate).getViewState().getValue()).selectedLocation;
                WeatherLocation clickedLocation = (WeatherLocation) this.state;
                if (Intrinsics.areEqual(clickedLocation, selectedLocation)) {
                    clickedLocation = null;
                }
                return LocationsViewState.copy$default(currentState, false, false, null, clickedLocation, null, false, false, 119);
            case 9:
                LocationsViewState previousState = (LocationsViewState) arg;
                Intrinsics.checkNotNullParameter(previousState, "it");
                List locations = (List) this.data$delegate;
                ViewModel locationsViewModel = (LocationsViewModel) this.state;
                // Two or more locations set an effect built from DefaultValueProvider(12) before
                // the state is rebuilt; zero or one location sets none.
                if (locations.size() >= 2) {
                    locationsViewModel.setEffect(new DefaultValueProvider(12));
                }
                locationsViewModel.getClass();
                // first location whose name matches the currently selected one
                WeatherLocation matchingLocation = null;
                // The current selection is re-read on every iteration. Names are compared with
                // areEqual, so with no selection only a location whose name is null can match;
                // without a match the new selection is null.
                for (Object candidate : locations) {
                    String candidateName = ((WeatherLocation) candidate).getName();
                    WeatherLocation currentSelection = ((LocationsViewState) locationsViewModel.getViewState().getValue()).selectedLocation;
                    if (Intrinsics.areEqual(candidateName, currentSelection != null ? currentSelection.getName() : null)) {
                        matchingLocation = (WeatherLocation) candidate;
                        break;
                    }
                }
                return LocationsViewState.copy$default(previousState, false, false, locations, matchingLocation, null, false, false, 114);
            case 10:
                a0.f_2 suiteScope = (a0.f_2) arg;
                Intrinsics.checkNotNullParameter(suiteScope, "$this$NavigationSuite");
                for (NavigationDestination destination : (Iterable<NavigationDestination>) NavigationDestination.ENTRIES) {
                    // A destination counts as selected when the route string in data$delegate
                    // equals its route, so at most the destinations sharing that route are marked.
                    boolean selected = Intrinsics.areEqual((String) ((X_2) this.data$delegate).getValue(), destination.route);
                    DestinationClickAction onClick = new DestinationClickAction((J2.D_2) this.state, destination, 0);
                    DestinationItemContent icon = new DestinationItemContent(destination, 2);
                    l0.a_2 iconContent = new l0.a_2(-1438696096, icon, true);
                    DestinationItemContent label = new DestinationItemContent(destination, 3);
                    l0.a_2 labelContent = new l0.a_2(1708715389, label, true);
                    p0.l_2 itemModifier = p0.l_2.i;
                    a0.b_2 suiteItem = new a0.b_2(selected, onClick, iconContent, itemModifier, true, labelContent, true, null, null, null);
                    // Each entry of NavigationDestination.ENTRIES adds exactly one item, in
                    // enumeration order.
                    suiteScope.a.b(suiteItem);
                }
                return Unit.INSTANCE;
            case 11:
                WeatherLocation widgetLocation = (WeatherLocation) arg;
                Intrinsics.checkNotNullParameter(widgetLocation, "it");
                WeatherWidgetViewModel widgetViewModel = (WeatherWidgetViewModel) this.data$delegate;
                String widgetId = (String) this.state;
                // A null widget id fails this Kotlin null check, which throws before anything is
                // handed to Tb.B_2.x.
                Intrinsics.checkNotNullParameter(widgetId, "widgetId");
                Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(widgetViewModel), null, null, new SaveLocationCoroutine(widgetViewModel, widgetLocation, widgetId, null), 3);
                return Unit.INSTANCE;
            // The Boolean is only unboxed, so a null argument throws. Whatever its value, the
            // fixed location in data$delegate is passed to the callback in state.
            case 12:
                ((Boolean) arg).booleanValue();
                ((Aa.k) this.state).a((WeatherLocation) this.data$delegate);
                return Unit.INSTANCE;
            case 13:
                WidgetLocationsState widgetState = (WidgetLocationsState) arg;
                List locationsList = (List) this.data$delegate;
                WeatherLocation savedLocation = (WeatherLocation) this.state;
                // first location at the saved location's coordinates, else the first one
                WeatherLocation foundLocation = null;
                for (Object element : locationsList) {
                    WeatherLocation candidateLocation = (WeatherLocation) element;
                    // Coordinates are compared with ==. Example: in [A at 1,2; B at 3,4], a saved
                    // location at 3,4 picks B. A null saved location matches nothing, so A is
                    // taken below; an empty list yields null.
                    if (savedLocation != null && candidateLocation.getLatitude() == savedLocation.getLatitude()
                            && candidateLocation.getLongitude() == savedLocation.getLongitude()) {
                        foundLocation = candidateLocation;
                        break;
                    }
                }
                if (foundLocation == null) {
                    foundLocation = (WeatherLocation) CollectionsKt.firstOrNull(locationsList);
                }
                widgetState.getClass();
                Intrinsics.checkNotNullParameter(locationsList, "locationsList");
                // The incoming state is only null-checked. The result is a new
                // WidgetLocationsState built from the list, false and the chosen location.
                return new WidgetLocationsState(locationsList, false, foundLocation);
            case 14:
                SettingsOption selectedOption = (SettingsOption) arg;
                Intrinsics.checkNotNullParameter(selectedOption, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.data$delegate;
                // The settings update goes to Tb.B_2.x with the view model's scope, and the
                // Function0 in state is invoked right after on the same call.
                Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateSettingCoroutine(settingsViewModel, selectedOption, null), 3);
                ((kotlin.jvm.functions.Function0) this.state).invoke();
                return Unit.INSTANCE;
            case 15:
                ((Boolean) arg).booleanValue();
                // The new value negates the animations flag in the settings snapshot held in
                // data$delegate and ignores the Boolean argument. For example, an enabled flag
                // sends false.
                Boolean toggledAnimations = !((SettingsViewState) this.data$delegate).appSettings.getAreWeatherAnimationsEnabled();
                ((Aa.k) this.state).a(toggledAnimations);
                return Unit.INSTANCE;
            default:
                F.i_2 columnScope = (F.i_2) arg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                kotlin.enums.EnumEntries optionEntries = SettingsOption.ENTRIES;
                SettingsOption[] emptyOptions = new SettingsOption[0];
                optionEntries.getClass();
                // The options array drives the count, the content types and the row content, so all
                // three stay the same length.
                Object[] options = CollectionToArray.toArray(optionEntries, emptyOptions);
                // Copying ENTRIES into a SettingsOption array gives one row per enum constant.
                int optionCount = options.length;
                ArrayContentTypeProvider optionContentTypes = new ArrayContentTypeProvider(1, options);
                // Variant 3 of ComposableItemContent receives the same options array, the
                // SettingsOption from data$delegate and the Aa.k from state.
                ComposableItemContent optionContent = new ComposableItemContent(options, (SettingsOption) this.data$delegate, (Aa.k) this.state, 3);
                columnScope.m(optionCount, optionContentTypes, new l0.a_2(-1043393750, optionContent, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument is stored as state and the first as data$delegate.
     */
    public UiLambdaHost(Object data, int classId, Object stateValue) {
        this.classId = classId;
        this.data$delegate = data;
        this.state = stateValue;
    }

    /**
     * Fills the same fields with the argument order swapped: the function goes to state and data
     * goes to data$delegate.
     */
    public UiLambdaHost(Aa.k function, Object data, int classId) {
        this.classId = classId;
        this.state = function;
        this.data$delegate = data;
    }
}
