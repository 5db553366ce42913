/*
 * Immutable state for the details screen, empty by default. A static copy helper rebuilds it slot
 * by slot from a bit mask.
 */
package details

import com.cydelin.weatheryou.core.viewmodel.ViewState
import com.cydelin.weatheryou.domain.model.WeatherDay
import com.cydelin.weatheryou.domain.model.WeatherHour
import com.cydelin.weatheryou.domain.model.WeatherLocation

// Minimal for WeatherStateReducer's default case (the weather-details screen owns it).
/** The weather details screen's state: the place, its hours and the week's days. */
data class WeatherDetailsState(
    @JvmField val location: WeatherLocation? = null,
    @JvmField val hours: List<WeatherHour> = emptyList(),
    @JvmField val days: List<WeatherDay> = emptyList(),
    @JvmField val flag3: Boolean = false,
    @JvmField val flag4: Boolean = false,
    @JvmField val flag5: Boolean = false,
) : ViewState {
    /**
     * Bits 1, 2, 4, 8, 16 and 32 map to location, hours, days, flag3, flag4 and flag5. Mask 62
     * keeps everything but location, so a null location argument clears it. When the bit for hours
     * or days is clear, that argument must be non-null, or !! throws NullPointerException.
     */
    companion object {
        /** A set bit in mask keeps the old slot. */
        @JvmStatic
        fun `copy$default`(s: WeatherDetailsState, location: WeatherLocation?, hours: List<WeatherHour>?, days: List<WeatherDay>?,
                flag3: Boolean, flag4: Boolean, flag5: Boolean, mask: Int) = WeatherDetailsState(
            if (mask and 1 != 0) s.location else location, if (mask and 2 != 0) s.hours else hours!!,
            if (mask and 4 != 0) s.days else days!!, if (mask and 8 != 0) s.flag3 else flag3,
            if (mask and 16 != 0) s.flag4 else flag4, if (mask and 32 != 0) s.flag5 else flag5,
        )
    }
}
