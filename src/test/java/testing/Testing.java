/*
 * Static helpers the tests share. await and first run suspend code to completion on the calling
 * thread. repository wires a WeatherRepository over Room databases and the two network clients,
 * and provide adds a factory to a Koin module.
 */
package testing;

import android.content.Context;

import com.cydelin.weatheryou.data.local.database.LocationsDatabase;
import com.cydelin.weatheryou.data.local.database.WeatherDatabase;
import com.cydelin.weatheryou.data.local.database.WidgetDatabase;
import com.cydelin.weatheryou.data.remote.ForecastClient;
import com.cydelin.weatheryou.data.remote.PlaceSearchClient;
import com.cydelin.weatheryou.data.repository.WeatherRepository;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/** What several tests share: a suspend call run to its end, a flow's first value, the repository over the server, Koin factories. */
public final class Testing {
    private Testing() {
    }

    /**
     * call takes the coroutine scope and a continuation, as a Kotlin suspend lambda does from
     * Java, and returns either its value or the suspension marker. runBlocking holds this thread
     * until the call finishes and rethrows its exception.
     */
    public static <T> T await(BiFunction<Object, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply(scope, c));
    }

    public static <T> T first(Flow<T> flow) throws InterruptedException {
        // Suspends until the flow emits once and returns that value; an empty flow ends in
        // NoSuchElementException.
        return await((scope, c) -> FlowKt.first(flow, c));
    }

    /** The repository as the app builds it, over fresh databases and the replacement server. */
    public static WeatherRepository repository(Context context) {
        return repository(context, "locations.db");
    }

    /** The same over the places' database under the given name. */
    public static WeatherRepository repository(Context context, String locations) {
        // Only the places' database name varies. The weather and widget databases are always
        // weather.db and widget.db, so two repositories built in one test share those files.
        return new WeatherRepository(
                room.Room.databaseBuilder(context, LocationsDatabase.class, locations).build().locationDao(),
                room.Room.databaseBuilder(context, WeatherDatabase.class, "weather.db").build().weatherDao(),
                room.Room.databaseBuilder(context, WidgetDatabase.class, "widget.db").build().widgetDao(),
                new ForecastClient(context), new PlaceSearchClient(context));
    }

    /** A factory of type in module, made by make. */
    public static void provide(Module module, Class<?> type, Supplier<Object> make) {
        // The factory is registered in the root scope with no qualifier and no extra bound types.
        // As a Factory, each resolution calls make.get() again, and Koin's parameters are ignored.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, (scope, params) -> make.get(), Kind.Factory, List.of())));
    }
}
