/*
 * Pairs the app-settings use case with the main coroutine dispatcher, which the constructor looks
 * up itself instead of taking it as a parameter. The dispatcher is null-checked before either
 * field is set.
 */
package app.theme;

import kotlinx.coroutines.Dispatchers;

import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppSettingsProvider {
    public final GetAppSettingsUseCase getAppSettingsUseCase;
    public final CoroutineDispatcher coroutineDispatcher;

    public AppSettingsProvider(GetAppSettingsUseCase getAppSettingsUseCase) {
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        Intrinsics.checkNotNullParameter(mainDispatcher, "coroutineDispatcher");
        this.getAppSettingsUseCase = getAppSettingsUseCase;
        this.coroutineDispatcher = mainDispatcher;
    }
}
