/*
 * Routes a two-argument call to one of many construction branches, chosen by an index fixed at
 * creation, so one class serves as the factory body for many registered definitions. Index 0
 * builds AddLocationViewModel from four collaborators resolved from the scope plus a crash
 * reporter fetched from the app component registry. Index 1 builds RemoteConfigProvider from a
 * resolved RemoteConfigRepository. Indices 2 to 4 work on their arguments directly, and 5 to 28
 * and every other value delegate to WeatherYouDataModules. An instance holds no state but its
 * index, so callers must pair each index with arguments of the types that branch casts to.
 */
package app.di;

import app.functions.BinaryFunction;

import runtime.ClassRefFactory;
import runtime.ClassReflection;
import kotlin.jvm.internal.Intrinsics;

import addlocation.AddLocationViewModel;

import com.cydelin.weatheryou.data.di.WeatherYouDataModules;
import com.cydelin.weatheryou.domain.repository.RemoteConfigRepository;
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetFamousLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.SearchLocationUseCase;

import config.RemoteConfigProvider;

import crashlytics.CrashReporter;

import firebase.AppComponents;

import coroutines.ContextChain;
import coroutines.ContextElement;

import parameters.DefinitionParameters;

import scope.ResolutionScope;

// Builds the dependency selected by index.
public final class DefinitionDispatcher implements BinaryFunction {
    /**
     * Set once in the constructor and never changed; AppModule passes 0. Any value outside 0 to 28
     * falls to the default branch.
     */
    public final int index;

    public DefinitionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each case casts arg1 and arg2 to the types its branch expects, so pairing an index with
        // the wrong arguments fails at the cast with ClassCastException.
        switch (this.index) {
            case 0:
                ResolutionScope viewModelScope = (ResolutionScope) arg1;
                DefinitionParameters viewModelParameters = (DefinitionParameters) arg2;
                // Both arguments are null-checked before any resolution starts, and the receiver
                // is named as the viewModel block's this.
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParameters, "it");
                ClassRefFactory classRefFactory = ClassReflection.factory;
                // Each collaborator is resolved by its class reference, with null passed for the
                // remaining two arguments of get.
                AddLocationUseCase addLocationUseCase = (AddLocationUseCase) viewModelScope.get(classRefFactory.classRef(AddLocationUseCase.class), null, null);
                GetFamousLocationsUseCase getFamousLocationsUseCase = (GetFamousLocationsUseCase) viewModelScope.get(classRefFactory.classRef(GetFamousLocationsUseCase.class), null, null);
                SearchLocationUseCase searchLocationUseCase = (SearchLocationUseCase) viewModelScope.get(classRefFactory.classRef(SearchLocationUseCase.class), null, null);
                RemoteConfigProvider remoteConfigProvider = (RemoteConfigProvider) viewModelScope.get(classRefFactory.classRef(RemoteConfigProvider.class), null, null);
                // The crash reporter is not taken from the scope but looked up by Java class in
                // the app component registry, and that lookup can return null.
                CrashReporter crashReporter = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
                // A missing component stops construction with a NullPointerException, so the view
                // model is never built with a null reporter.
                if (crashReporter == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                // Constructor order differs from resolution order: the crash reporter is passed
                // before the remote config provider.
                return new AddLocationViewModel(addLocationUseCase, getFamousLocationsUseCase, searchLocationUseCase, crashReporter, remoteConfigProvider);
            case 1:
                ResolutionScope factoryScope = (ResolutionScope) arg1;
                DefinitionParameters factoryParameters = (DefinitionParameters) arg2;
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParameters, "it");
                // Every call builds a new provider, wrapping the repository resolved from the same
                // scope with no qualifier or parameters.
                return new RemoteConfigProvider((RemoteConfigRepository) factoryScope.get(ClassReflection.factory.classRef(RemoteConfigRepository.class), null, null));
            case 2:
                // Unboxes and reboxes arg1, so a null or non-Boolean value throws here; arg2 is
                // ignored.
                return Boolean.valueOf(((Boolean) arg1).booleanValue());
            case 3:
                // Cases 3 and 4 run identical code, combining the context chain in arg1 with the
                // element in arg2 and returning the result.
                return ((ContextChain) arg1).combine((ContextElement) arg2);
            case 4:
                return ((ContextChain) arg1).combine((ContextElement) arg2);
            case 5:
                // Cases 5 through 28 pass scope and parameters to the matching numbered provider
                // in WeatherYouDataModules and return its result unchanged.
                return WeatherYouDataModules.provideDefinition5((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 6:
                return WeatherYouDataModules.provideDefinition6((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 7:
                return WeatherYouDataModules.provideDefinition7((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 8:
                return WeatherYouDataModules.provideDefinition8((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 9:
                return WeatherYouDataModules.provideDefinition9((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 10:
                return WeatherYouDataModules.provideDefinition10((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 11:
                return WeatherYouDataModules.provideDefinition11((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 12:
                return WeatherYouDataModules.provideDefinition12((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 13:
                return WeatherYouDataModules.provideDefinition13((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 14:
                return WeatherYouDataModules.provideDefinition14((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 15:
                return WeatherYouDataModules.provideDefinition15((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 16:
                return WeatherYouDataModules.provideDefinition16((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 17:
                // Cases 17 and 19 call run methods that return nothing, so the dispatcher returns
                // null for them.
                WeatherYouDataModules.runDefinition17((ResolutionScope) arg1, (DefinitionParameters) arg2);
                return null;
            case 18:
                return WeatherYouDataModules.provideDefinition18((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 19:
                WeatherYouDataModules.runDefinition19((ResolutionScope) arg1, (DefinitionParameters) arg2);
                return null;
            case 20:
                return WeatherYouDataModules.provideDefinition20((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 21:
                return WeatherYouDataModules.provideDefinition21((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 22:
                return WeatherYouDataModules.provideDefinition22((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 23:
                return WeatherYouDataModules.provideDefinition23((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 24:
                return WeatherYouDataModules.provideDefinition24((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 25:
                return WeatherYouDataModules.provideDefinition25((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 26:
                return WeatherYouDataModules.provideDefinition26((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 27:
                return WeatherYouDataModules.provideDefinition27((ResolutionScope) arg1, (DefinitionParameters) arg2);
            case 28:
                return WeatherYouDataModules.provideDefinition28((ResolutionScope) arg1, (DefinitionParameters) arg2);
            default:
                // Any unlisted index, including negatives and values above 28, runs the default
                // definition and yields null.
                WeatherYouDataModules.runDefaultDefinition((ResolutionScope) arg1, (DefinitionParameters) arg2);
                return null;
        }
    }
}
