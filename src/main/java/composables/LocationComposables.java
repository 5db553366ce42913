/*
 * A location card inside a restart group. It settles the modifier, draws through
 * LocationCardContent, and when the group ends stores LocationItemContent with the same arguments
 * as the scope's block. A second helper maps the grid's haptic type to an Android feedback
 * constant.
 */
package composables;

import android.view.HapticFeedbackConstants;
import android.view.View;

import app.weather.locations.HapticFeedbackType;
import app.weather.locations.LocationCardContent;
import app.weather.locations.LocationItemContent;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

/** One saved place in the locations grid (its card), and the haptic tick the grid plays. */
public final class LocationComposables {
    private LocationComposables() {
    }

    /** defaults bit 5 (32): no modifier given. */
    public static void LocationItem(WeatherLocation location, boolean isSelected, boolean isDragging,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onDelete, Object modifier, Object composer,
            int changed, int defaults) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        // The same group is closed by endRestartGroup below, so no early return may come between
        // the two.
        restart.startRestartGroup(-1592470291);
        // Bit 5 (32) of defaults, or a null modifier, falls back to Modifier.Companion. The
        // resolved m is what the restart block keeps, not the raw argument.
        androidx.compose.ui.Modifier m = (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) modifier;
        new LocationCardContent(isSelected, m, onClick, location, onDelete, isDragging).invoke(composer, 0);
        runtime.RestartScope scope = restart.endRestartGroup();
        // A null scope leaves no restart block.
        if (scope != null) {
            scope.block = new LocationItemContent(location, isSelected, isDragging, onClick, onDelete, m, changed, defaults);
        }
    }

    public static void performHaptic(View view, HapticFeedbackType type) {
        // Only LongPress maps to LONG_PRESS; every other type, including any added later, gives
        // VIRTUAL_KEY.
        view.performHapticFeedback(type == HapticFeedbackType.LongPress ? HapticFeedbackConstants.LONG_PRESS
                : HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
