/*
 * Defers one of three composable calls with captured arguments. Variant 0 calls
 * WeatherCards.showLists and variant 1 calls ListSection.show, each with three Bc.b_2 lists, an
 * enabled flag and a modifier. Any other variant calls android.support.v4.media.session.a_2.o with
 * a location, the flag, two Function0 callbacks and a ScreenState. Both argument shapes share the
 * fields, so the field names fit only the second shape.
 */
package app.weather.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cards.WeatherCards;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sections.ListSection;
import state.ScreenState;

public final class WeatherScreenLambda implements Function2 {
    // Selects which composable this instance calls.
    public final int variant;
    /**
     * For variants 0 and 1 these three fields hold the first, second and third lists, and $state
     * holds the Modifier. For the other constructor they hold the location, the update callback,
     * the settings callback and the ScreenState.
     */
    public final Object $weatherLocation;
    public final Object $updateWeatherData;
    public final Object $settingsClick;
    public final boolean $enabled;
    public final Object $state;
    public final int $changed;

    /**
     * The caller supplies the variant, and it must be 0 or 1. Any other value sends these lists
     * and the modifier into the default branch's casts to WeatherLocation, Function0 and
     * ScreenState.
     */
    public WeatherScreenLambda(Bc.b_2 firstList, Bc.b_2 secondList, Bc.b_2 thirdList, boolean enabled, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$weatherLocation = firstList;
        this.$updateWeatherData = secondList;
        this.$settingsClick = thirdList;
        this.$enabled = enabled;
        this.$state = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Every branch sets the lowest bit of the stored flags and passes the result
                    // through d0.d_2.Z, while the Integer argument is unboxed and discarded.
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    boolean enabled = this.$enabled;
                    Modifier modifier = (Modifier) this.$state;
                    WeatherCards.showLists((Bc.b_2) this.$weatherLocation, (Bc.b_2) this.$updateWeatherData, (Bc.b_2) this.$settingsClick, enabled, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    boolean enabled = this.$enabled;
                    Modifier modifier = (Modifier) this.$state;
                    ListSection.show((Bc.b_2) this.$weatherLocation, (Bc.b_2) this.$updateWeatherData, (Bc.b_2) this.$settingsClick, enabled, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.$settingsClick;
                    ScreenState screenState = (ScreenState) this.$state;
                    android.support.v4.media.session.a_2.o((WeatherLocation) this.$weatherLocation, this.$enabled, (kotlin.jvm.functions.Function0) this.$updateWeatherData, callback, screenState, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always builds variant 2, which the switch serves through its default branch.
     */
    public WeatherScreenLambda(WeatherLocation weatherLocation, boolean enabled, kotlin.jvm.functions.Function0 updateWeatherData, kotlin.jvm.functions.Function0 settingsClick, ScreenState screenState, int changed) {
        this.variant = 2;
        this.$weatherLocation = weatherLocation;
        this.$enabled = enabled;
        this.$updateWeatherData = updateWeatherData;
        this.$settingsClick = settingsClick;
        this.$state = screenState;
        this.$changed = changed;
    }
}
