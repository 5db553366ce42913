/*
 * Base for tests that need the running app. Subclasses inherit the runner and WeatherYouApp, and
 * each test gets a fresh replacement server beforehand. Afterwards the server and Koin are
 * stopped, because Koin refuses a second start while one is active.
 */
package testing;

import com.cydelin.weatheryou.WeatherYouApp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remoteserver.RemoteServer;

/** A test of the started app: the replacement server runs, WeatherYouApp starts Koin with its modules, and stops it after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WeatherYouApp.class)
public abstract class AppTestCase {
    private RemoteServer server;

    @Before
    public void startServer() throws Exception {
        server = RemoteServer.start();
    }

    @After
    public void stopApp() {
        server.stop();
        DefaultContextExtKt.stopKoin();
    }
}
