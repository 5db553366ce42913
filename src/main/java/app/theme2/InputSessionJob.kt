package app.theme2

import d1.B_2
import d1.l_2
import kotlinx.coroutines.CoroutineScope
import P.M_2

class ThemeSyncJob(
    val settings: EditState,
    val colorState: d0.X_2<*>,
    val style: B_2,
    val preferences: M_2,
    val colors: l_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // finally stops the session whether collection ends normally, fails or is cancelled, so it
        // is not left running.
        try {
            d0.d_2.W(
                F.m_2(colorState, 5),
            ).collect(
                SettingsCollector(settings, style, preferences, colors, 0),
            )
        } finally {
            EditSession.stop(settings)
        }
    }
}
