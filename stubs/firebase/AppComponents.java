// Stands in for FirebaseApp and its component registry: builds the Remote Config and Crashlytics stand-ins
// and joins them (rollouts to Crashlytics, Analytics events to Crashlytics breadcrumbs).
package firebase;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.crashlytics.RolloutStateUpdater;
import app.crashlytics.SessionBridge;
import app.crashlytics.analytics.AnalyticsBridge;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import crashlog.BreadcrumbRecorder;
import crashlytics.CrashReporter;
import receiver.EventReceiver;

public final class AppComponents {
    private static AppComponents instance;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppComponents(Context context) {
        B7.f_2 workers = new B7.f_2();
        p.e1_2 metadata = new p.e1_2(workers);
        // No native crash component is ever provided, so the bridge answers with the missing provider.
        SessionBridge nativeComponent = new SessionBridge(new u7.m_2());
        A7.w_2 core = new A7.w_2(workers, metadata, nativeComponent, new D7.l0_2(context.getPackageName(), Build.VERSION.SDK_INT));
        components.put(CrashReporter.class, new CrashReporter(core));
        AnalyticsBridge breadcrumbs = new AnalyticsBridge(0);
        breadcrumbs.registerReceiver(new BreadcrumbRecorder(core));
        components.put(EventReceiver.class, breadcrumbs);
        FirebaseRemoteConfig remoteConfig = new FirebaseRemoteConfig(context);
        remoteConfig.registerRolloutsStateSubscriber(new RolloutStateUpdater(metadata));
        components.put(FirebaseRemoteConfig.class, remoteConfig);
    }

    /**
     * The default app of this process, made on first use with the running Application (Firebase's start-up
     * provider does this on a device; Robolectric installs no providers).
     */
    public static synchronized AppComponents getInstance() {
        // FirebaseApp.getInstance throws IllegalStateException when no default app exists, but
        // here one is always built on demand.
        if (instance == null) {
            instance = new AppComponents(ActivityThread.currentApplication());
        }
        return instance;
    }

    public Object get(Class<?> type) {
        return components.get(type);
    }
}
