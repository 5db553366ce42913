/*
 * Wraps the locations view model's suspend work as coroutine bodies that the Java screen hands
 * over with the view model's scope. Each class stores the view model plus any argument, and when
 * run forwards to one view-model call. StartupCoroutine first starts status observation in a child
 * coroutine; then, if location permission is held, it passes the newest last-known fix to
 * lookupCoordinates. LocationDeleter drains the delete use case's flow on the view model's
 * dispatcher and routes a failure to handleError instead of letting it escape.
 */
package app.weather.locations

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// The view model's suspend functions in the class form that the Java side launches
// (`new X(viewModel, ..., null)`); the completion argument is unused.

/** Follows the settings, and sets the device's place from the last location fix when one is allowed and known. */
class StartupCoroutine(private val viewModel: LocationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched as a child of scope, so the permission and location steps below do not wait for
        // it, and it is cancelled together with that scope.
        scope.launch { viewModel.observeStatus() }
        // If Koin has not been started, or no Context is registered in it, startup ends here,
        // after status observation has already begun.
        val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return
        val fine = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Fine permission alone is enough. Coarse is checked only when fine is denied, and the
        // method returns without a lookup only when both are denied.
        if (!fine && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        val manager = context.getSystemService(LocationManager::class.java) ?: return
        // Only enabled providers are asked. Providers without a cached fix drop out, and the fix
        // with the largest time is kept. For example, gps at time 1000 and network at 2000 gives
        // the network fix. If no provider has a fix, there is no lookup.
        val fix = manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return
        viewModel.lookupCoordinates(fix.latitude, fix.longitude)
    }
}

/**
 * This class and the three below each store their arguments and, when run, make exactly one
 * view-model call with them, returning whatever that call returns.
 */
class PeriodicLocationsRefresh(private val viewModel: LocationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshLocationsPeriodically()
}

class LocationsLoader(private val viewModel: LocationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLocations()
}

class LocationWeatherLoader(private val viewModel: LocationsViewModel, private val location: WeatherLocation, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLocationWeather(location)
}

class LocationsSaver(private val viewModel: LocationsViewModel, private val locations: List<WeatherLocation>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveLocations(locations)
}

/** Deletes a saved place (deleteLocationUseCase); the list follows from the stored places. */
class LocationDeleter(private val viewModel: LocationsViewModel, private val location: WeatherLocation, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * flowOn moves the use case's upstream work onto the view model's dispatcher. catch comes
     * after it, so it sees upstream failures and hands them to handleError. collect() only drains
     * the flow; the emitted values are not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteLocationUseCase(location)
        .flowOn(viewModel.dispatcher)
        .catch { viewModel.handleError(it) }
        .collect()
}
