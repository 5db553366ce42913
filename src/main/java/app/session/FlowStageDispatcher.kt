/*
 * Adapts a single FlowCollector to many unrelated jobs: the constructor fixes an integer stage,
 * and emit casts the incoming value, delegate and param to whatever that stage expects before
 * acting. Some stages transform the value and pass it on to a downstream collector:
 * preference-to-session mapping, settings decoding, location filtering and interaction rewriting.
 * Others only mutate shared state held in delegate or param, such as lists, counters, refs or node
 * fields, and emit nothing downstream. Stages 9 to 11 throw Xb.a_2(this) to stop collection early.
 * Any stage outside 0 to 16 falls into the permission branch. Because every cast depends on the
 * stage, a mismatched constructor argument fails with a ClassCastException at the first emission,
 * not at construction.
 */
package app.session

import app.permissions.PermissionHelper
import app.preferences.SettingsDataSource
import app.settings.OnPermissionChanged
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.weather.locations.LocationSearchFilter
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.cydelin.weatheryou.core.utils.UnitLocale
import com.cydelin.weatheryou.data.local.model.AppSettingsEntity
import com.cydelin.weatheryou.data.mapper.mapToDomain
import com.cydelin.weatheryou.domain.model.AppColorPreference
import com.cydelin.weatheryou.domain.model.AppSettings
import com.cydelin.weatheryou.domain.model.AppThemePreference
import com.cydelin.weatheryou.domain.model.Location
import com.cydelin.weatheryou.domain.model.TemperaturePreference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Flow collector whose behaviour is selected by [stage]; [delegate] and [param]
 * hold the collaborators that stage works with.
 */
class FlowStageDispatcher : FlowCollector<Any?> {
    /**
     * Fixed at construction and never reassigned, so one instance always runs the same branch of
     * emit for every value it receives.
     */
    val stage: Int
    /**
     * Its runtime type varies by stage, for example a downstream collector, a Context, a predicate
     * or a mutable ref, so each branch casts it independently.
     */
    val delegate: Any?
    val param: Any?

    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        // Stage 12 runs the side effect before forwarding, so the action always sees a value
        // before downstream does.
        this.stage = 12
        this.delegate = collector
        this.param = action
    }

    /**
     * Only the collector and query are stored; stage 15 calls LocationSearchFilter.normalize
     * statically, so the filter argument is not kept.
     */
    constructor(collector: FlowCollector<Any?>, filter: LocationSearchFilter, query: String) {
        this.stage = 15
        this.delegate = collector
        this.param = query
    }

    /**
     * General form used for every stage without a dedicated constructor; the caller must pair
     * stage with delegate and param types matching that branch, and any stage outside 0 to 16
     * selects the permission branch.
     */
    constructor(delegate: Any?, stage: Int, param: Any?) {
        this.stage = stage
        this.delegate = delegate
        this.param = param
    }

    /**
     * Both predicate constructors take the same first argument and are told apart only by the
     * second parameter's type: a Ref selects stage 10, a collector selects stage 9.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        this.stage = 10
        this.delegate = predicate
        this.param = result
    }

    /**
     * Here the predicate goes into param and the collector into delegate, the reverse of the stage
     * 10 layout.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) {
        this.stage = 9
        this.param = predicate
        this.delegate = collector
    }

    /**
     * All casts are unchecked against the stage, so correctness relies entirely on the constructor
     * that built this instance.
     */
    override suspend fun emit(value: Any?) {
        when (this.stage) {
            0 -> {
                val preferences = value as Preferences
                // A missing key yields null, which is still wrapped and emitted, so downstream
                // receives a SessionWrapper with a null id.
                val sessionId = preferences[SessionKeys.sessionIdKey]
                (this.delegate as FlowCollector<Any?>).emit(SessionWrapper(sessionId))
            }

            1 -> {
                val interaction = value as D.i_2
                // The list is mutated in place and shared with whoever created this collector, so
                // it accumulates across emissions.
                val interactions = this.delegate as ArrayList<D.i_2>
                if (interaction is D.d_2) {
                    interactions.add(interaction)
                } else if (interaction is D.e_2) {
                    // Removal uses the object carried in the e_2 value; if it was never added,
                    // remove does nothing and the list is unchanged.
                    interactions.remove(interaction.a)
                }

                (this.param as d0.X_2<Boolean>).value = !interactions.isEmpty()
            }

            // Sets the flag before calling h, so anything observing the flag sees true by the time
            // the event payload is handed on.
            2 -> {
                val event = value as d.b_2
                (this.delegate as d0.X_2<Boolean>).value = true
                (this.param as d0.a0_2).h(event.c)
            }

            3 -> {
                val interaction = value as D.i_2
                val interactions = this.delegate as v.w_2

                if (interaction is D.g_2 || interaction is D.d_2 || interaction is D.m_2) {
                    // Each value is first applied to the container, and the mask below is then
                    // rebuilt from scratch over its contents, so stale bits never persist between
                    // emissions.
                    interactions.a(interaction)
                } else if (interaction is D.h_2) {
                    interactions.c(interaction.a)
                } else if (interaction is D.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is D.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is D.l_2) {
                    interactions.c(interaction.a)
                }

                val content = interactions.a
                // Iteration is bounded by the tracked size b rather than the backing array length,
                // so unused array slots are ignored.
                val size = interactions.b
                val target = this.param as L.f0_2
                var flags = 0
                var index = 0

                // Combine the active interactions into a bit mask
                while (index < size) {
                    when (content[index] as D.i_2) {
                        is D.g_2 -> flags = flags or 2
                        is D.d_2 -> flags = flags or 1
                        is D.m_2 -> flags = flags or 4
                    }

                    index++
                }

                // Example: contents holding one g_2 and one d_2 give 2 or 1 = 3; a container with
                // no matching entries gives 0.
                target.a.h(flags)
            }

            4 -> {
                val targetPosition = (value as v0.c_2).a
                // The current value is read via d() twice, once for the check and once for the
                // comparison.
                val animatable = this.delegate as y.d_2

                // Animate only when both positions are specified and differ on that axis, otherwise jump
                if (l7.b_2.V((animatable.d() as v0.c_2).a) && l7.b_2.V(targetPosition)
                    && v0.c_2.e((animatable.d() as v0.c_2).a) != v0.c_2.e(targetPosition)
                ) {
                    (this.param as CoroutineScope).launch(
                        block = P.C(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // Launching does not suspend emit, so the animation runs concurrently; the
                    // snap path updates synchronously.
                    animatable.e(v0.c_2(targetPosition))
                }
            }

            5 -> {
                val interaction = value as D.i_2
                val node = this.delegate as V.a_2

                if (interaction is D.m_2) {
                    // The container is created lazily on the first m_2 value and cached in node.K,
                    // so later values reuse it.
                    var rippleContainer = node.K
                    if (rippleContainer == null) {
                        rippleContainer = V.A_2.a(node.J)
                        node.K = rippleContainer
                    }

                    val rippleView = rippleContainer.a(node)
                    val color = (node.H.value as w0.v_2).a
                    val alpha = (node.I.value as V.h_2).d
                    rippleView.b(interaction, node.F, node.N, node.O, color, alpha, node.P)
                    // The view is kept in node.L so that a later n_2 or l_2 value can reach it; if
                    // none was created yet, those values do nothing.
                    node.L.value = rippleView
                } else if (interaction is D.n_2) {
                    val rippleView = node.L.value as V.t_2?
                    if (rippleView != null) {
                        rippleView.d()
                    }
                } else if (interaction is D.l_2) {
                    val rippleView = node.L.value as V.t_2?
                    if (rippleView != null) {
                        rippleView.d()
                    }
                } else {
                    // Any other value type is handed to node.D with the scope from param.
                    node.D.h(interaction, this.param as CoroutineScope)
                }
            }

            6 -> {
                val interaction = value as D.i_2
                val node = this.delegate as V.w_2

                // For o_2 values, node.Y decides between handling on the node itself and handing
                // off to node.Z.
                if (interaction is D.o_2) {
                    if (node.Y) {
                        node.z0(interaction)
                    } else {
                        node.Z.a(interaction)
                    }
                } else {
                    // The state layer is built once and cached in node.V_3; O0.f_2.n(node) runs
                    // only on that first creation.
                    var stateLayer = node.V_3
                    if (stateLayer == null) {
                        stateLayer = G9.a_2(node.U, node.R)
                        O0.f_2.n(node)
                        node.V_3 = stateLayer
                    }

                    stateLayer.h(interaction, this.param as CoroutineScope)
                }
            }

            7 -> {
                val interaction = value as D.i_2
                val pressCount = this.delegate as Ref.IntRef
                if (interaction is D.m_2) {
                    // Example: two m_2 values followed by one n_2 leave the count at 1, so pressed
                    // stays true; one more l_2 brings it to 0 and pressed becomes false.
                    pressCount.element++
                } else if (interaction is D.n_2) {
                    pressCount.element--
                } else if (interaction is D.l_2) {
                    pressCount.element--
                }

                val pressed = pressCount.element > 0
                val node = this.param as W.w1_2

                // The node is updated and O0.f_2.o(node) called only when the boolean actually
                // flips, not on every emission.
                if (node.S != pressed) {
                    node.S = pressed
                    O0.f_2.o(node)
                }
            }

            8 -> {
                try {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Remember that the failure came from downstream before rethrowing it
                    (this.param as Ref.ObjectRef<Throwable?>).element = e
                    // The ref lets the code that collects the upstream flow tell a downstream
                    // failure apart from its own.
                    throw e
                }
            }

            9 -> {
                // Forward values while the predicate holds, then abort the flow
                if ((this.param as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // Once the predicate fails, that value is not forwarded.
                    throw Xb.a_2(this)
                }
            }

            10 -> {
                // Keep the first matching value and abort the flow
                if ((this.delegate as suspend (Any?) -> Boolean).invoke(value)) {
                    (this.param as Ref.ObjectRef<Any?>).element = value
                    throw Xb.a_2(this)
                }
            }

            11 -> {
                (this.delegate as suspend (Any?) -> Boolean).invoke(value)
                (this.param as Ref.ObjectRef<Any?>).element = value
                throw Xb.a_2(this)
            }

            12 -> {
                (this.param as suspend (Any?) -> Unit).invoke(value)
                (this.delegate as FlowCollector<Any?>).emit(value)
            }

            13 -> {
                val holderPreferences = value as Preferences
                // A stored JSON blob takes precedence; the individual keys below are read only
                // when this key is absent.
                val jsonString = holderPreferences[stringPreferencesKey("app_settings_key")]
                val appSettings: AppSettings
                if (jsonString != null) {
                    appSettings = Json.decodeFromString(AppSettingsEntity.serializer(), jsonString).mapToDomain()
                } else {
                    val dataSource = this.param as SettingsDataSource
                    val temperatureValue = holderPreferences[stringPreferencesKey("temperature_pref")]
                        ?: when (dataSource.unitLocale.getDefault()) {
                            UnitLocale.Type.Metric -> "METRIC"
                            UnitLocale.Type.Imperial -> "IMPERIAL"
                        }

                    // Any stored value other than exactly METRIC, including unknown strings, maps
                    // to IMPERIAL.
                    val temperaturePreference = if (temperatureValue == "METRIC") {
                        TemperaturePreference.METRIC
                    } else {
                        TemperaturePreference.IMPERIAL
                    }

                    // Unknown strings and a missing key both end as SYSTEM_DEFAULT.
                    val selectedTheme = holderPreferences[stringPreferencesKey("theme_pref")] ?: "SYSTEM_DEFAULT"

                    val themePreference: AppThemePreference
                    when (selectedTheme) {
                        "LIGHT" -> themePreference = AppThemePreference.LIGHT
                        "DARK" -> themePreference = AppThemePreference.DARK
                        else -> themePreference = AppThemePreference.SYSTEM_DEFAULT
                    }

                    // A missing key defaults to DYNAMIC, but an unrecognised stored string falls
                    // to DEFAULT in the when below, so absence and garbage give different colours.
                    val themeColor = holderPreferences[stringPreferencesKey("color_pref")] ?: "DYNAMIC"
                    val colorPreference: AppColorPreference

                    when (themeColor) {
                        "DEFAULT" -> colorPreference = AppColorPreference.DEFAULT
                        "MOSQUE" -> colorPreference = AppColorPreference.MOSQUE
                        "DYNAMIC" -> colorPreference = AppColorPreference.DYNAMIC
                        "CINNAMON" -> colorPreference = AppColorPreference.CINNAMON
                        "GIGAS" -> colorPreference = AppColorPreference.GIGAS
                        "DARK_FERN" -> colorPreference = AppColorPreference.DARK_FERN
                        "PERU_TAN" -> colorPreference = AppColorPreference.PERU_TAN
                        "CARMINE" -> colorPreference = AppColorPreference.CARMINE
                        "FRESH_EGGPLANT" -> colorPreference = AppColorPreference.FRESH_EGGPLANT
                        else -> colorPreference = AppColorPreference.DEFAULT
                    }

                    // Compared with != false, so a missing key counts as enabled: null gives true.
                    val areWeatherAnimationsEnabled =
                        holderPreferences[booleanPreferencesKey("weather_animations_pref")] != false
                    // Compared with == true, so a missing key counts as disabled: null gives
                    // false.
                    val isThemeColorWeatherAnimationEnabled =
                        holderPreferences[booleanPreferencesKey("theme_color_weather_animations_pref")] == true

                    appSettings = AppSettings(
                        temperaturePreference,
                        themePreference,
                        colorPreference,
                        areWeatherAnimationsEnabled,
                        isThemeColorWeatherAnimationEnabled
                    )
                }

                (this.delegate as FlowCollector<Any?>).emit(appSettings)
            }

            14 -> {
                var interaction = value as D.i_2
                // Map b remembers each rewritten m_2 under the original, so the matching end value
                // can be rewritten to reference the shifted copy.
                val offsetTracker = this.param as b0.e_2

                // Shift press positions by the tracked offset and map releases/cancels to the shifted press
                if (interaction is D.m_2) {
                    val shiftedPress = D.m_2(v0.c_2.h(interaction.a, offsetTracker.a))
                    // Stored so that a later l_2 or n_2 carrying the original in its a field can
                    // find the replacement.
                    offsetTracker.b.put(interaction, shiftedPress)
                    interaction = shiftedPress
                } else if (interaction is D.l_2) {
                    // The entry is removed on lookup, so each stored value is consumed by a single
                    // l_2 or n_2; if none is found, the original interaction passes through
                    // unchanged.
                    val shiftedPress = offsetTracker.b.remove(interaction.a) as D.m_2?
                    if (shiftedPress != null) {
                        interaction = D.l_2(shiftedPress)
                    }
                } else if (interaction is D.n_2) {
                    val shiftedPress = offsetTracker.b.remove(interaction.a) as D.m_2?
                    if (shiftedPress != null) {
                        interaction = D.n_2(shiftedPress)
                    }
                }

                (this.delegate as FlowCollector<Any?>).emit(interaction)
            }

            15 -> {
                val list = value as List<Location>
                val query = this.param as String
                // A new list is always emitted, even when empty; an empty input list yields an
                // empty output.
                val filtered = ArrayList<Location>()

                for (location in list) {
                    // Fields are joined with spaces into one string, so a query can match across a
                    // field boundary, for example the end of the city and the start of the
                    // country.
                    val searchText = LocationSearchFilter.normalize(location.city) + " " +
                        LocationSearchFilter.normalize(location.country) + " " +
                        LocationSearchFilter.normalize(location.countryCode) + " " +
                        LocationSearchFilter.normalize(location.state) + " "
                    // The query itself is used as given, not normalised; an empty query matches
                    // every location because contains of an empty string is true.
                    if (searchText.contains(query, ignoreCase = true)) {
                        filtered.add(location)
                    }
                }

                (this.delegate as FlowCollector<Any?>).emit(filtered)
            }

            16 -> {
                (this.delegate as w3.i_2).a(this.param as A3.r_2, value as w3.c_2)
            }

            else -> {
                // Every stage number not listed above accepts only OnPermissionChanged. Any other
                // value throws.
                if (value != OnPermissionChanged.INSTANCE) {
                    throw NoWhenBranchMatchedException()
                }

                // Stages outside 0 to 16 reach here, for example an instance built with stage 17
                // through the general constructor.
                val context = this.delegate as Context

                val hasBackgroundLocationPermission = PermissionHelper.hasBackgroundLocationPermission(context)
                // Either coarse or fine location being granted counts as having location
                // permission.
                val hasLocationPermission =
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

                (this.param as SettingsViewModel).setState(SettingsUiState(hasBackgroundLocationPermission, hasLocationPermission))
            }
        }
    }
}
