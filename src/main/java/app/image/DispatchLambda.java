/*
 * Bundles many single-argument function bodies behind the k interface: an instance is built with
 * an index, and a dispatches on that index, casting the argument to the type its branch expects.
 * Most branches take a view-state object and return a modified copy. A few return Unit, and others
 * pull out a value or hand row content to m. Callers must pair each index with the matching
 * argument type.
 */
package app.image;

import Aa.k;

import kotlin.jvm.internal.Intrinsics;

import M0.a0_2;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import app.items.ArrayIndexLambda;
import app.rowitems.RowItemType;
import app.settings.FirstSettingsOption;
import app.settings.SecondSettingsOption;
import app.settings.SettingsViewState;
import app.settings.ThirdSettingsOption;
import app.ui.content.ContentViewState;
import app.weather.locations.LocationsViewState;
import app.weather.screens.ArrayContentLambda;
import app.widget.config.WidgetConfigViewState;
import kotlin.Unit;

// Several small lambdas sharing one class; the index picks the body.
public final class DispatchLambda implements k {
    /**
     * Fixed at construction and selects the branch on every call to a. Any value without its own
     * case, including negatives and values above 24, falls into default.
     */
    public final int index;

    public DispatchLambda(int index) {
        this.index = index;
    }

    /**
     * A cast fails with ClassCastException when obj does not match the branch's type. A null obj
     * passes the cast and is rejected only by branches that call checkNotNullParameter.
     */
    @Override
    public final Object a(Object obj) {
        switch (index) {
            // Ignores its argument and returns Unit; FixedSizeMeasurePolicy passes an instance of
            // this branch to Z.
            case 0: {
                a0_2 placementScope = (a0_2) obj;
                return Unit.INSTANCE;
            }
            // Identity: the same ImageState comes back unchanged.
            case 1: {
                ImageState it = (ImageState) obj;
                return it;
            }
            // Cases 2 and 5 make identical copy calls with the first boolean false, and cases 3,
            // 4, 6, 7 and 8 make the same call with it true. Only cases 2 to 5 null-check the
            // state first.
            case 2: {
                ContentViewState content = (ContentViewState) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                return ContentViewState.copy(content, null, false, false, false, false, null, null, 125);
            }
            case 3: {
                ContentViewState content = (ContentViewState) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                return ContentViewState.copy(content, null, true, false, false, false, null, null, 125);
            }
            case 4: {
                ContentViewState content = (ContentViewState) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                return ContentViewState.copy(content, null, true, false, false, false, null, null, 125);
            }
            case 5: {
                ContentViewState content = (ContentViewState) obj;
                Intrinsics.checkNotNullParameter(content, "it");
                return ContentViewState.copy(content, null, false, false, false, false, null, null, 125);
            }
            case 6: {
                ContentViewState it = (ContentViewState) obj;
                return ContentViewState.copy(it, null, true, false, false, false, null, null, 125);
            }
            case 7: {
                ContentViewState it = (ContentViewState) obj;
                return ContentViewState.copy(it, null, true, false, false, false, null, null, 125);
            }
            case 8: {
                ContentViewState it = (ContentViewState) obj;
                return ContentViewState.copy(it, null, true, false, false, false, null, null, 125);
            }
            // Returns the element itself when it is a CoroutineDispatcher, and null for any other
            // element.
            case 9: {
                kotlin.coroutines.CoroutineContext.Element state = (kotlin.coroutines.CoroutineContext.Element) obj;
                return state instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) state : null;
            }
            // Cases 10 to 16 copy a LocationsViewState. Cases 10 and 13 are identical, with the
            // first flag true, and 14 sets only the second flag. Cases 11, 12, 15 and 16 pass both
            // flags false, with trailing ints 126, 118, 124 and 124. Only case 12 null-checks.
            case 10: {
                LocationsViewState it = (LocationsViewState) obj;
                return LocationsViewState.copy(it, true, false, null, null, null, false, false, 126);
            }
            case 11: {
                LocationsViewState state = (LocationsViewState) obj;
                return LocationsViewState.copy(state, false, false, null, null, null, false, false, 126);
            }
            case 12: {
                LocationsViewState state = (LocationsViewState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return LocationsViewState.copy(state, false, false, null, null, null, false, false, 118);
            }
            case 13: {
                LocationsViewState it = (LocationsViewState) obj;
                return LocationsViewState.copy(it, true, false, null, null, null, false, false, 126);
            }
            case 14: {
                LocationsViewState state = (LocationsViewState) obj;
                return LocationsViewState.copy(state, false, true, null, null, null, false, false, 125);
            }
            case 15: {
                LocationsViewState state = (LocationsViewState) obj;
                return LocationsViewState.copy(state, false, false, null, null, null, false, false, 124);
            }
            case 16: {
                LocationsViewState it = (LocationsViewState) obj;
                return LocationsViewState.copy(it, false, false, null, null, null, false, false, 124);
            }
            // Maps a WeatherLocation to its id after rejecting null.
            case 17: {
                WeatherLocation location = (WeatherLocation) obj;
                Intrinsics.checkNotNullParameter(location, "it");
                return location.getId();
            }
            // Reads RowItemType.values() once and hands that same array to both the key lambda and
            // the content lambda, so index i means the same entry in each. The count passed to m
            // is that array's length.
            case 18: {
                F.i_2 LazyRow = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                RowItemType[] categories = RowItemType.values();
                int categoriesCount = categories.length;
                ArrayIndexLambda keyProvider = new ArrayIndexLambda(0, categories);
                ArrayContentLambda itemContent = new ArrayContentLambda(4, categories);
                LazyRow.m(categoriesCount, keyProvider, new l0.a_2(-1043393750, itemContent, true));
                return Unit.INSTANCE;
            }
            // Cases 19 and 20 are identical: each returns WidgetConfigViewState.copy applied to
            // the given state alone.
            case 19: {
                WidgetConfigViewState it = (WidgetConfigViewState) obj;
                return WidgetConfigViewState.copy(it);
            }
            case 20: {
                WidgetConfigViewState it = (WidgetConfigViewState) obj;
                return WidgetConfigViewState.copy(it);
            }
            // Cases 21 to 23 differ only in the option singleton placed into the copied
            // SettingsViewState: Second, Third, then First.
            case 21: {
                SettingsViewState state = (SettingsViewState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SettingsViewState.copy(state, null, SecondSettingsOption.INSTANCE, false, false, 13);
            }
            case 22: {
                SettingsViewState state = (SettingsViewState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SettingsViewState.copy(state, null, ThirdSettingsOption.INSTANCE, false, false, 13);
            }
            case 23: {
                SettingsViewState state = (SettingsViewState) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                return SettingsViewState.copy(state, null, FirstSettingsOption.INSTANCE, false, false, 13);
            }
            // Case 24 and default share one body: they null-check the argument and return Unit
            // without using it.
            case 24: {
                V0.i_2 semantics = (V0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            default: {
                V0.i_2 semantics = (V0.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
        }
    }
}
