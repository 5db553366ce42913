/*
 * Takes each value from a flow and sends it to one of four handlers, chosen by the kind given at
 * construction. The four untyped constructor fields are cast differently in each branch, so each
 * field means something different per kind, and a mismatched field fails the cast with
 * ClassCastException. Kind 0 starts or stops an edit session from a Boolean. Kind 1 replaces a
 * running child job with a new one. Kind 2 maps stored settings into colour, mode and settings
 * holders, and any other kind tallies interaction events into shared counters and pushes the
 * derived flags when they change.
 */
package app.theme2

import app.theme.AppSettingsProvider
import app.theme.AppSettingsTask
import com.cydelin.weatheryou.domain.model.AppColorPreference
import com.cydelin.weatheryou.domain.model.AppSettings
import com.cydelin.weatheryou.domain.model.AppThemePreference
import com.cydelin.weatheryou.presentation.navigation.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import weather.theme.ThemeColor
import weather.theme.ThemeMode

class SettingsCollector(
    val context: Any,
    val colorState: Any,
    val themeState: Any,
    val visibilityState: Any,
    val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(appSettings: Any?) {
        // kind never changes after construction, so one instance takes the same branch for every
        // value it collects.
        when (kind) {
            0 -> {
                val writeable = appSettings as Boolean
                val state = context as EditState
                // A false value and an inactive state both lead to stop, so start runs only when
                // the emitted flag is true and the state reports active.
                if (writeable && state.isActive()) {
                    val selectionManager = themeState as P.M_2
                    EditSession.start(
                        colorState as d1.B_2,
                        state,
                        selectionManager.j(),
                        visibilityState as d1.l_2,
                        selectionManager.b,
                    )
                } else {
                    EditSession.stop(state)
                }
            }

            1 -> {
                // Cancel and wait for the previous child before launching the next one
                val scoped =
                    (context as Ref.ObjectRef<*>).element as Job?
                if (scoped != null) {
                    scoped.cancel(Xb.o_2("Child of the scoped flow was cancelled"))
                    // Because join suspends here, the cancelled child has completed before the
                    // replacement is launched below.
                    scoped.join()
                }
                val jobRef = context as Ref.ObjectRef<Any?>
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before launch returns.
                val start = CoroutineStart.UNDISPATCHED
                val collector = visibilityState as FlowCollector<Any?>
                val flow = themeState as Xb.n_2
                val block = Xb.k(flow, collector, appSettings, null)
                // The new job is stored back in the same reference, so the next emission finds it
                // and cancels it first.
                jobRef.element = (colorState as CoroutineScope).launch(
                    start = start,
                    block = block as suspend CoroutineScope.() -> Unit,
                )
            }

            2 -> applySettings(appSettings as AppSettings)
            else -> {
                val interaction = appSettings as D.i_2
                // The three counters are shared IntRef objects, so their values persist across
                // emissions; each holds starts minus ends for its kind of interaction.
                val pressCount = context as Ref.IntRef
                val hoverCount = colorState as Ref.IntRef
                val focusCount = themeState as Ref.IntRef
                when {
                    interaction is D.m_2 -> pressCount.element += 1
                    // Two event types decrement the same counter; for example, two D.m_2 events
                    // followed by one D.n_2 leave pressCount at 1, so pressed stays true.
                    interaction is D.n_2 || interaction is D.l_2 -> pressCount.element -= 1
                    interaction is D.g_2 -> hoverCount.element += 1
                    interaction is D.h_2 -> hoverCount.element -= 1
                    interaction is D.d_2 -> focusCount.element += 1
                    interaction is D.e_2 -> focusCount.element -= 1
                }
                // A count above zero means at least one start is still unmatched; a count at or
                // below zero, including a negative one after more ends than starts, reads as
                // false.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val currentState = visibilityState as z.C
                // Only invalidate when one of the flags actually changed
                if (
                    currentState.R != pressed ||
                    currentState.S != hovered ||
                    currentState.T != focused
                ) {
                    currentState.R = pressed
                    currentState.S = hovered
                    currentState.T = focused
                    O0.f_2.n(currentState)
                }
            }
        }
    }

    /**
     * Writes the colour, then the mode, then runs the settings task, and only after that task
     * returns does it publish the full settings, so readers of visibilityState get them after the
     * other two holders are set.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun applySettings(appSettings: AppSettings) {
        (colorState as d0.X_2<Any?>).value =
            when (appSettings.appColorPreference) {
                // The when is exhaustive over the enum, so adding a colour preference needs a
                // matching branch here.
                AppColorPreference.DYNAMIC -> ThemeColor.Dynamic
                AppColorPreference.DEFAULT -> ThemeColor.Default
                AppColorPreference.MOSQUE -> ThemeColor.Mosque
                AppColorPreference.DARK_FERN -> ThemeColor.DarkFern
                AppColorPreference.FRESH_EGGPLANT -> ThemeColor.FreshEggplant
                AppColorPreference.CARMINE -> ThemeColor.Carmine
                AppColorPreference.CINNAMON -> ThemeColor.Cinnamon
                AppColorPreference.PERU_TAN -> ThemeColor.PeruTan
                AppColorPreference.GIGAS -> ThemeColor.Gigas
            }
        (themeState as d0.X_2<Any?>).value =
            when (appSettings.appThemePreference) {
                // For SYSTEM_DEFAULT, uiMode masked with UI_MODE_NIGHT_MASK that equals
                // UI_MODE_NIGHT_YES gives Dark; any other value, including an undefined night
                // mode, gives Light.
                AppThemePreference.SYSTEM_DEFAULT -> if (((context as android.content.Context).resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES) ThemeMode.Dark else ThemeMode.Light
                AppThemePreference.LIGHT -> ThemeMode.Light
                AppThemePreference.DARK -> ThemeMode.Dark
            }
        // context was already cast to Context above and is cast to MainActivity here, so it must
        // be that activity; the provider sits behind a Lazy and is created on first access.
        val appSettingsProvider = (
            (context as MainActivity).appSettingsProvider as Lazy<*>
        ).value as AppSettingsProvider
        // withContext suspends until the task finishes on the provider's dispatcher, so if the
        // task throws, the settings value below is never written.
        withContext(
            appSettingsProvider.coroutineDispatcher,
            AppSettingsTask(appSettingsProvider, false, null) as suspend CoroutineScope.() -> Any?,
        )
        (visibilityState as d0.X_2<Any?>).value = appSettings
    }
}
