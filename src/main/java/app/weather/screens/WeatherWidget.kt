/*
 * Serves a weather widget whose use cases are fetched lazily through Koin by
 * WidgetUseCaseProvider. In e, the widget id is turned into a string and a deletion flow keyed by
 * that id is started in the widget's own MainScope. In f, a temperature flow that first emits null
 * is paired with a settings flow and the context into WeatherWidgetContent, which is then wrapped
 * and handed on.
 */
package app.weather.screens

import D7.u0_2
import android.content.Context
import com.cydelin.weatheryou.domain.usecase.DeleteWidgetLocationUseCase
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import q2.H0_2
import q2.N_2
import q2.Y_2

class WeatherWidget : N_2(), KoinComponent {

    /**
     * These three sizes form the set that c() returns.
     */
    val supportedSizes: H0_2 = H0_2(setOf(j1.g_2(SMALL_SIZE), j1.g_2(MEDIUM_SIZE), j1.g_2(LARGE_SIZE)))

    /**
     * Each use case is created on first access only; SYNCHRONIZED ensures that concurrent first
     * reads build a single instance. The provider's second argument is 0, 1 or 2 for the three
     * fields.
     */
    val temperatureUseCase: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WidgetUseCaseProvider(this, 0))

    val settingsUseCase: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WidgetUseCaseProvider(this, 1))

    val deleteLocationUseCase: Lazy<Any?> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, WidgetUseCaseProvider(this, 2))

    /**
     * Work launched here is not tied to the caller's coroutine, so e returns before the deletion
     * finishes.
     */
    val scope: CoroutineScope = MainScope()

    /**
     * Throws when Koin has not been started.
     */
    override fun getKoin(): Koin = GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")

    override fun c(): H0_2 = supportedSizes

    override suspend fun e(
        context: Context,
        id: q2.c_2,
    ) {
        // The same string id conversion is used in f, so both paths key use cases by the same id.
        val appWidgetId = Y_2(context).a(id).toString()
        // Launching instead of collecting inline means e does not suspend while the deletion runs.
        scope.launch {
            val deleteFlow = (deleteLocationUseCase.value as DeleteWidgetLocationUseCase).invoke(appWidgetId)
            // Errors from the deletion are ignored.
            deleteFlow.catch { }.collect { }
        }
    }

    override suspend fun f(
        context: Context,
        id: q2.c_2,
    ) {
        val appWidgetId = Y_2(context).a(id).toString()
        val temperatureFlow = (temperatureUseCase.value as GetWidgetTemperatureUseCase).invoke(appWidgetId)
        // Emits null before the first temperature.
        val widgetFlow = temperatureFlow.onStart { emit(null) }
        val settingsFlow = (settingsUseCase.value as GetAppSettingsUseCase).invoke()
        val content = WeatherWidgetContent(widgetFlow, settingsFlow, context, 0)
        s3.z(l0.a_2(-42812737, content, true))
    }

    companion object {
        const val ZERO_INDEX = 0

        @JvmField
        val SMALL_SIZE = u0_2.c(260f, 184f)

        @JvmField
        val MEDIUM_SIZE = u0_2.c(270f, 200f)

        @JvmField
        val LARGE_SIZE = u0_2.c(270f, 280f)
    }
}
