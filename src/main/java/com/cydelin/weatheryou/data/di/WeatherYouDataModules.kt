/*
 * Registers the data layer with Koin in two ways. Most definitions come from a table of index,
 * class and kind, each registered with a dispatcher for its index. The rest, namely the widget use
 * cases, the settings provider and the screens' view models, use the Koin DSL directly. The graph
 * runs from Context to the three databases, then their DAOs, the clients and the repositories, and
 * on to the use cases. Each constructor argument is resolved by its type.
 */
package com.cydelin.weatheryou.data.di

import android.content.Context
import app.di.DefinitionDispatcher
import app.preferences.SettingsDataSource
import app.theme.AppSettingsProvider
import app.settings.SettingsViewModel
import app.weather.locations.LocationsViewModel
import app.widget.config.WeatherWidgetViewModel
import com.cydelin.weatheryou.core.utils.UnitLocale
import com.cydelin.weatheryou.data.local.database.LocationsDatabase
import com.cydelin.weatheryou.data.local.database.WeatherDatabase
import com.cydelin.weatheryou.data.local.database.WidgetDatabase
import com.cydelin.weatheryou.data.remote.ForecastClient
import com.cydelin.weatheryou.data.remote.PlaceSearchClient
import com.cydelin.weatheryou.data.repository.FirebaseRemoteConfigRepository
import com.cydelin.weatheryou.data.repository.WeatherRepository
import com.cydelin.weatheryou.domain.repository.RemoteConfigRepository
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase
import com.cydelin.weatheryou.domain.usecase.DeleteWidgetLocationUseCase
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase
import com.cydelin.weatheryou.domain.usecase.GetFamousLocationsUseCase
import com.cydelin.weatheryou.domain.usecase.GetLocationByLatLongUseCase
import com.cydelin.weatheryou.domain.usecase.GetLocationWeatherUseCase
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase
import com.cydelin.weatheryou.domain.usecase.SaveWidgetLocationUseCase
import com.cydelin.weatheryou.domain.usecase.SearchLocationUseCase
import com.cydelin.weatheryou.domain.usecase.SetAppSettingsUseCase
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsUseCase
import com.cydelin.weatheryou.domain.usecase.UpdateWidgetsWeatherUseCase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dao.LocationDao
import dao.WeatherDao
import dao.WidgetDao
import definition.DependencyDefinition
import org.koin.core.module.Module
import org.koin.dsl.module
import parameters.DefinitionParameters
import registration.ModuleRegistration
import registry.ScopeIndex
import room.Room
import runtime.ClassReflection
import scope.ResolutionScope

/**
 * The data layer's Koin definitions. DefinitionDispatcher(n) runs provideDefinitionN; [module] registers
 * each of them (with case 1, Remote Config's provider) and the definitions that have no case there, the
 * screens' view models among them.
 */
object WeatherYouDataModules {
    /**
     * These are the kind codes passed to DependencyDefinition with each table row. SINGLE tags the
     * databases, DAOs, clients and repositories, and FACTORY tags the provider and the use cases.
     */
    private const val SINGLE = 1
    private const val FACTORY = 2

    /**
     * Each row is index, class and kind. The index picks which provideDefinitionN the dispatcher
     * runs, so reordering rows changes nothing, but changing a number rebinds the class to another
     * builder. For example, swapping 8 and 9 would answer WeatherDao requests with a LocationDao.
     */
    private val definitions = listOf(
        Triple(1, config.RemoteConfigProvider::class.java, FACTORY),
        Triple(5, LocationsDatabase::class.java, SINGLE),
        Triple(6, WeatherDatabase::class.java, SINGLE),
        Triple(7, WidgetDatabase::class.java, SINGLE),
        Triple(8, LocationDao::class.java, SINGLE),
        Triple(9, WeatherDao::class.java, SINGLE),
        Triple(10, WidgetDao::class.java, SINGLE),
        Triple(11, ForecastClient::class.java, SINGLE),
        Triple(12, PlaceSearchClient::class.java, SINGLE),
        Triple(13, WeatherRepository::class.java, SINGLE),
        Triple(14, SettingsDataSource::class.java, SINGLE),
        Triple(15, FirebaseRemoteConfig::class.java, SINGLE),
        Triple(16, RemoteConfigRepository::class.java, SINGLE),
        Triple(18, GetLocationsUseCase::class.java, FACTORY),
        Triple(20, UpdateLocationsUseCase::class.java, FACTORY),
        Triple(21, GetLocationWeatherUseCase::class.java, FACTORY),
        Triple(22, DeleteLocationUseCase::class.java, FACTORY),
        Triple(23, UpdateLocationsListOrderUseCase::class.java, FACTORY),
        Triple(24, GetLocationByLatLongUseCase::class.java, FACTORY),
        Triple(25, SearchLocationUseCase::class.java, FACTORY),
        Triple(26, AddLocationUseCase::class.java, FACTORY),
        Triple(27, GetFamousLocationsUseCase::class.java, FACTORY),
        Triple(28, GetAppSettingsUseCase::class.java, FACTORY),
    )

    @JvmField
    val module: Module = module {
        // Every row is registered under the root qualifier with its class reference, its
        // dispatcher and its kind, before the DSL definitions below are added.
        definitions.forEach { (index, type, kind) ->
            ModuleRegistration.register(
                DependencyDefinition(ScopeIndex.rootQualifier, ClassReflection.factory.classRef(type), null, DefinitionDispatcher(index), kind),
                this,
            )
        }
        // Koin's factory builds a new instance on every resolution, and each get() inside it is
        // resolved from the same scope by the constructor parameter's type.
        factory { SetAppSettingsUseCase(get()) }
        factory { GetWidgetTemperatureUseCase(get()) }
        factory { SaveWidgetLocationUseCase(get()) }
        factory { DeleteWidgetLocationUseCase(get()) }
        factory { UpdateWidgetsWeatherUseCase(get()) }
        // single keeps one AppSettingsProvider for the container's lifetime, built on the first
        // request.
        single { AppSettingsProvider(get()) }
        // The view models are plain factories, so each lookup gets a new instance. All seven
        // arguments of LocationsViewModel are resolved by type, so each of their classes must be
        // registered.
        factory { LocationsViewModel(get(), get(), get(), get(), get(), get(), get()) }
        factory { SettingsViewModel(get(), get()) }
        factory { WeatherWidgetViewModel(get(), get(), get()) }
    }

    /**
     * The reified type argument, whether written out or inferred from a constructor parameter,
     * picks the class that is looked up. The bare get() calls for WeatherRepository, for example,
     * take its five parameter types.
     */
    private inline fun <reified T : Any> ResolutionScope.get(): T = scope.get(T::class)

    /**
     * Context must be resolvable from the scope. The builder gets it together with the database
     * class and a file name, and each database has its own name: locations.db, weather.db and
     * widget.db.
     */
    @JvmStatic fun provideDefinition5(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        Room.databaseBuilder(scope.get<Context>(), LocationsDatabase::class.java, "locations.db").build()

    @JvmStatic fun provideDefinition6(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        Room.databaseBuilder(scope.get<Context>(), WeatherDatabase::class.java, "weather.db").build()

    @JvmStatic fun provideDefinition7(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        Room.databaseBuilder(scope.get<Context>(), WidgetDatabase::class.java, "widget.db").build()

    /**
     * The DAOs are taken from the database definitions above, so resolving LocationDao first
     * resolves LocationsDatabase.
     */
    @JvmStatic fun provideDefinition8(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        scope.get<LocationsDatabase>().locationDao()

    @JvmStatic fun provideDefinition9(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        scope.get<WeatherDatabase>().weatherDao()

    @JvmStatic fun provideDefinition10(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        scope.get<WidgetDatabase>().widgetDao()

    @JvmStatic fun provideDefinition11(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        ForecastClient(scope.get<Context>())

    @JvmStatic fun provideDefinition12(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        PlaceSearchClient(scope.get<Context>())

    @JvmStatic fun provideDefinition13(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        WeatherRepository(scope.get(), scope.get(), scope.get(), scope.get(), scope.get())

    /**
     * A new UnitLocale is built here rather than resolved, so the settings source always gets its
     * own instance.
     */
    @JvmStatic fun provideDefinition14(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        SettingsDataSource(scope.get<Context>(), UnitLocale())

    /**
     * getInstance returns the default Firebase app's Remote Config, so the default FirebaseApp
     * must be initialised before this definition first resolves.
     */
    @JvmStatic fun provideDefinition15(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        FirebaseRemoteConfig.getInstance()

    /**
     * Wraps the FirebaseRemoteConfig from definition 15, which is the only source of that type in
     * this module.
     */
    @JvmStatic fun provideDefinition16(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        FirebaseRemoteConfigRepository(scope.get())

    /** No definition of this module has this index. */
    @JvmStatic fun runDefinition17(scope: ResolutionScope, parameters: DefinitionParameters) {}

    /**
     * Use cases are FACTORY rows, so every lookup runs their builder again.
     */
    @JvmStatic fun provideDefinition18(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        GetLocationsUseCase(scope.get())

    /** No definition of this module has this index. */
    @JvmStatic fun runDefinition19(scope: ResolutionScope, parameters: DefinitionParameters) {}

    @JvmStatic fun provideDefinition20(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        UpdateLocationsUseCase(scope.get())

    @JvmStatic fun provideDefinition21(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        GetLocationWeatherUseCase(scope.get())

    @JvmStatic fun provideDefinition22(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        DeleteLocationUseCase(scope.get())

    @JvmStatic fun provideDefinition23(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        UpdateLocationsListOrderUseCase(scope.get())

    @JvmStatic fun provideDefinition24(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        GetLocationByLatLongUseCase(scope.get())

    @JvmStatic fun provideDefinition25(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        SearchLocationUseCase(scope.get())

    @JvmStatic fun provideDefinition26(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        AddLocationUseCase(scope.get(), scope.get())

    /**
     * AddLocationUseCase is the only use case here that takes two dependencies, and both are
     * resolved by type.
     */
    @JvmStatic fun provideDefinition27(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        GetFamousLocationsUseCase(scope.get())

    @JvmStatic fun provideDefinition28(scope: ResolutionScope, parameters: DefinitionParameters): Any =
        GetAppSettingsUseCase(scope.get())

    /** No definition of this module has another index. */
    @JvmStatic fun runDefaultDefinition(scope: ResolutionScope, parameters: DefinitionParameters) {}
}
