/*
 * Exposes a composition local whose default factory yields null, and a root function that provides
 * the given settings through it before running the content. Anything that reads a outside that
 * provider gets null.
 */
package U8;

import com.cydelin.weatheryou.domain.model.AppSettings;

/**
 * The app-shell holder: its LocalAppSettings `a` (the AppSettings the root provides; null when nothing provides it) and
 * the root scaffold `a(settings, route, content)`, which provides the settings to the content of the route.
 */
public final class AppShell {
    public static final d0.R0_2 a = new d0.R0_2(() -> null);

    private AppShell() {
    }

    public static void a(AppSettings settings, String route, Object content, Object composer, int changed) {
        composehost.Compose.provide(composer, a, settings,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
