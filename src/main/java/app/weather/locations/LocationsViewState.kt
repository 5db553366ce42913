/*
 * Defines the locations screen's state, content status and one-off effects. LocationsViewState is
 * an immutable data class: reducers build copies rather than change it. The Java side copies
 * through the companion's mask-based copy, which always keeps selectedWeather and settings from
 * the old state. LocationsContentState starts as LoadingStatus.Idle. Errors reach the screen as a
 * string resource id in LocationsErrorEffect.
 */
package app.weather.locations

import com.cydelin.weatheryou.core.viewmodel.ViewEffect
import com.cydelin.weatheryou.core.viewmodel.ViewState
import com.cydelin.weatheryou.domain.model.AppSettings
import com.cydelin.weatheryou.domain.model.WeatherLocation

/**
 * The locations screen's state. The first seven
 * slots are the ones the Java reducers copy with a mask; selectedWeather and settings are set only
 * from Kotlin.
 */
data class LocationsViewState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val locations: List<WeatherLocation> = emptyList(),
    @JvmField val selectedLocation: WeatherLocation? = null,
    @JvmField val status: LocationsContentState = LocationsContentState.INITIAL,
    // Nothing in the app sets or reads these two flags.
    @JvmField val flag5: Boolean = false,
    @JvmField val flag6: Boolean = false,
    @JvmField val selectedWeather: WeatherLocation? = null,
    @JvmField val settings: AppSettings? = null,
) : ViewState {
    /** The seven slots the Java side builds. */
    constructor(isLoading: Boolean, isRefreshing: Boolean, locations: List<WeatherLocation>, selectedLocation: WeatherLocation?,
        status: LocationsContentState, flag5: Boolean, flag6: Boolean) :
        this(isLoading, isRefreshing, locations, selectedLocation, status, flag5, flag6, null, null)

    /**
     * Mask bits follow the slot order: isLoading 1, isRefreshing 2, locations 4, selectedLocation
     * 8, status 16, flag5 32, flag6 64. For example, mask 127 returns an equal copy, and mask 124
     * replaces only isLoading and isRefreshing. A null locations or status is allowed only when
     * its bit is set; with the bit clear, !! throws NullPointerException.
     */
    companion object {
        /** The Java reducers' copy: a set bit in mask keeps the old slot, a clear bit takes the argument. */
        @JvmStatic
        fun `copy$default`(s: LocationsViewState, isLoading: Boolean, isRefreshing: Boolean, locations: List<WeatherLocation>?,
                selected: WeatherLocation?, status: LocationsContentState?, flag5: Boolean, flag6: Boolean, mask: Int) =
            s.copy(
                isLoading = if (mask and 1 != 0) s.isLoading else isLoading,
                isRefreshing = if (mask and 2 != 0) s.isRefreshing else isRefreshing,
                locations = if (mask and 4 != 0) s.locations else locations!!,
                selectedLocation = if (mask and 8 != 0) s.selectedLocation else selected,
                status = if (mask and 16 != 0) s.status else status!!,
                flag5 = if (mask and 32 != 0) s.flag5 else flag5,
                flag6 = if (mask and 64 != 0) s.flag6 else flag6,
            )

        /** The same copy under the name DispatchLambda calls. */
        @JvmStatic
        fun copy(s: LocationsViewState, isLoading: Boolean, isRefreshing: Boolean, locations: List<WeatherLocation>?,
                selected: WeatherLocation?, status: LocationsContentState?, flag5: Boolean, flag6: Boolean, mask: Int) =
            `copy$default`(s, isLoading, isRefreshing, locations, selected, status, flag5, flag6, mask)
    }
}

/** What the screen's content is doing; INITIAL until a location's weather is asked for, and again once it has come or failed. */
sealed class LocationsContentState {
    /**
     * INITIAL lives on the sealed parent so Java can read it as a static field, and it is the very
     * object LoadingStatus.Idle.
     */
    companion object {
        @JvmField
        val INITIAL: LocationsContentState = LoadingStatus.Idle
    }
}

/**
 * Idle and Loading are singletons, so status checks can use identity or is. A when over
 * LocationsContentState must also cover LocationClick, which extends it in the same package.
 */
sealed class LoadingStatus : LocationsContentState() {
    object Idle : LoadingStatus()
    object Loading : LoadingStatus()

    /**
     * INSTANCE is Loading, the counterpart of INITIAL, so Java has one static field for each of
     * the two states.
     */
    companion object {
        @JvmField
        val INSTANCE: LoadingStatus = Loading
    }
}

/** The locations screen's one-off events. */
sealed class LocationsEffect : ViewEffect {
    /** A periodic refresh has run. */
    object LocationsUpdated : LocationsEffect()

    /** The device's place was found from a location fix. */
    data class CurrentLocationFound(val location: WeatherLocation) : LocationsEffect()
}

/** An error message to show, as a string resource. */
data class LocationsErrorEffect(val message: Int) : LocationsEffect()
