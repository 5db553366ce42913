/*
 * Runs the whole app under Robolectric as a scripted session driven by system properties. start()
 * brings up the replacement server, a network and an optional location fix, then launches
 * MainActivity. After that it alternates run(step), which changes the app or the device, and
 * show(step), which advances time, keeps network callbacks informed and records the screen.
 * screen() picks the host each step acts on by following the activity field, which addwidget
 * replaces. The server is stopped in finally, even when a step throws.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.Toast;

import androidx.work.WorkManager;

import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetReceiver;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.presentation.navigation.MainActivity;
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;

import composehost.ComposeHost;

import glancehost.GlanceHost;

import java.io.File;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import remoteserver.RemoteServer;

/**
 * The README's start: Robolectric hosts the app. The replacement server starts, Android creates WeatherYouApp and
 * launches MainActivity; the screen is printed as a tree and saved as target/screens/start-N.png after the start
 * and after each step of -Dsteps (separated by ';'): tap:TEXT, longpress:TEXT, type:FIELD=TEXT, ime:FIELD,
 * drag:FROM>TO, back, grant:PERMISSION, network:on|off, serverdown, rundue, addwidget, removewidget; with the toast
 * shown since the step before. -Dlocation=LAT,LON puts the device there, with fine location granted, before the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.cydelin.weatheryou.WeatherYouApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private final Context context = RuntimeEnvironment.getApplication();
    private Activity activity;
    /**
     * Stays 0 until addwidget runs; screen() treats a non-zero value as "a widget exists".
     */
    private int widgetId;
    /**
     * Next PNG number: the start is start-0.png, and each step takes the next number.
     */
    private int shot;
    private RemoteServer server;
    /**
     * The request already answered, so a second grant step doesn't deliver the same request's
     * result again.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * The toast printed last; show prints a toast only when Robolectric's latest one is a
     * different object.
     */
    private Toast toast;

    @Test
    public void start() throws Exception {
        server = RemoteServer.start();
        try {
            network(true);
            String[] at = System.getProperty("location", "").split(",");
            // The property must hold exactly two comma-separated numbers, as in 1.5,2. An unset
            // property splits into one empty part and is skipped, and a non-number makes
            // parseDouble throw.
            if (at.length == 2) {
                // As a device whose user allowed location earlier: fine location granted, the provider's fix there.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(at[0].trim()));
                fix.setLongitude(Double.parseDouble(at[1].trim()));
                fix.setTime(System.currentTimeMillis());
                shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(fix);
            }
            // setup() takes the activity through create, start and resume, so it is showing before
            // the first screenshot.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            show("start");
            String steps = System.getProperty("steps", "");
            // Steps are trimmed and blank ones skipped. For example, "tap:Search; back;" runs two
            // steps and saves start-1.png and start-2.png.
            for (String step : steps.split(";")) {
                if (!step.isBlank()) {
                    run(step.trim());
                    show(step.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    private void run(String step) throws Exception {
        // The step is split at the first colon only, so an argument may itself contain colons; a
        // step without a colon gets an empty argument.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap" -> screen().click(arg);
            case "longpress" -> screen().longClick(arg);
            // type and drag split their argument at the first '=' or '>'. Without one, indexOf
            // gives -1 and substring throws.
            case "type" -> screen().type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            case "ime" -> screen().imeAction(arg);
            case "drag" -> screen().drag(arg.substring(0, arg.indexOf('>')), arg.substring(arg.indexOf('>') + 1));
            case "back" -> {
                // The app's own Back (its navigation) where the screen has one, else the system's.
                if (screen().texts().contains("Back") || screen().dump().contains("desc=\"Back\"")) {
                    screen().click("Back");
                } else {
                    activity.onBackPressed();
                }
            }
            case "grant" -> {
                // As the system's permission dialog: the permission is granted and a pending request is answered.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + arg);
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null && request != answered) {
                    answered = request;
                    int[] results = new int[request.requestedPermissions.length];
                    for (int i = 0; i < results.length; i++) {
                        // Each result is the permission's state now, so a requested permission
                        // that hasn't been granted is reported denied next to the one just
                        // granted.
                        results[i] = context.checkSelfPermission(request.requestedPermissions[i]);
                    }
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                }
            }
            // Any argument other than "on" takes the network down.
            case "network" -> network(arg.equals("on"));
            case "serverdown" -> server.stop();
            case "rundue" -> {
                WorkManager.runDueWork(context);
            }
            case "addwidget" -> {
                // The widget is created with the loading layout. Then the configuration activity
                // is launched for its id and replaces activity, so later steps act on that screen
                // until it finishes.
                widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(CurrentWeatherWidgetReceiver.class, R.layout.widget_loading);
                activity = Robolectric.buildActivity(CurrentWeatherWidgetConfigurationActivity.class,
                        new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).setup().get();
            }
            // The deletion broadcast goes straight to a new receiver instance, carrying the id of
            // the widget added last.
            case "removewidget" -> new CurrentWeatherWidgetReceiver().onReceive(context,
                    new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
            default -> throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    private boolean isUp;
    /**
     * isUp lets show report the current state again when the app registers a new callback;
     * callbacks holds the set seen at the previous tick.
     */
    private Set<ConnectivityManager.NetworkCallback> callbacks = Set.of();

    /** The active network's capabilities; a device reports them to each newly registered callback too. */
    private void network(boolean up) {
        isUp = up;
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // When up is false the capabilities stay empty, so the active network reports no internet.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (up) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The screen in front: the activity's, until it finishes; then the home screen's widget, if there is one. */
    private ComposeHost screen() {
        if (activity instanceof CurrentWeatherWidgetConfigurationActivity config && !config.isFinishing()) {
            return config.screen;
        }
        // Once the activity finishes after a widget was added, the widget's Glance host stands in
        // as the screen.
        if (widgetId != 0 && activity.isFinishing()) {
            return GlanceHost.INSTANCE.host(widgetId);
        }
        return ComposeHost.of(activity);
    }

    /** Lets the app work for two seconds of its clock (main looper and the IO threads), then prints and saves the screen. */
    private void show(String step) throws Exception {
        // Runs 100 ticks of 20 ms on the main looper, each paired with 20 ms of real sleep, so
        // work on other threads keeps pace with the looper's clock.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            Set<ConnectivityManager.NetworkCallback> registered =
                    new HashSet<>(shadowOf(context.getSystemService(ConnectivityManager.class)).getNetworkCallbacks());
            // A callback registered since the last tick gets the current capabilities because they
            // are set again. A set that only lost callbacks triggers no report.
            if (!callbacks.containsAll(registered)) {
                network(isUp);
            }
            callbacks = registered;
        }
        ComposeHost screen = screen();
        System.out.println("== " + step);
        System.out.println(screen == null ? "(no screen)" : screen.dump());
        // The toasts are compared by identity, so a toast printed once isn't printed again after
        // later steps.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Without a screen no PNG is saved and no shot number is used.
        if (screen != null) {
            File png = screen.savePng(new File("target/screens/start-" + (shot++) + ".png"));
            System.out.println("saved " + png);
        }
    }
}
