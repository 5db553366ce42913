/*
 * Runs ConstraintTrackingWorker by hand, with a tracker that forwards to a controllers object. It
 * watches Delegate through static fields, because the worker creates Delegate from its class name.
 * setInternet decides what the shadow ConnectivityManager reports, and the main looper's clock
 * decides when callbacks and timeouts fire. The three tests cover no network at start, a network
 * that is present but never reported to the callback, and a network that is reported.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import androidx.work.Constraints;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.WorkerParameters;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import app.model.WorkSpecModel;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network constraint through ConstraintTrackingWorker, its continuations and the network controller. */
@RunWith(RobolectricTestRunner.class)
public class ConstraintTrackingTest {
    /**
     * A test completes gate to let doWork return; it is reset before each test so no result
     * carries over.
     */
    static CompletableDeferred<ListenableWorker.Result> gate;
    static Delegate delegate;
    /**
     * Set by doWork, so a test can tell whether the constraint let the work start at all.
     */
    static boolean started;

    /** The constrained work: runs until the test lets it finish. */
    public static final class Delegate extends CoroutineWorker {
        public Delegate(Context context, WorkerParameters params) {
            super(context, params);
            // The instance the worker creates is published here so its stop reason can be read
            // afterwards.
            delegate = this;
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            started = true;
            // Suspends on gate, so the work keeps running until a test completes it.
            return gate.await(continuation);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        gate = CompletableDeferredKt.CompletableDeferred(null);
        delegate = null;
        started = false;
    }

    private void setInternet(boolean up) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (up) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            // As on a device; a NetworkRequest asks for it by default.
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Starts ConstraintTrackingWorker for Delegate with a CONNECTED constraint. */
    private Deferred<ListenableWorker.Result> start() {
        WorkSpecModel spec = new WorkSpecModel(Delegate.class.getName(),
                new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(), 0L);
        app.graphics.path.PathCommandList controllers = new app.graphics.path.PathCommandList(new u7.q_2(app));
        // The tracker only forwards, so the worker sees exactly what controllers reports for this
        // spec.
        WorkConstraintsTracker tracker = new WorkConstraintsTracker() {
            @Override
            public boolean checkConstraints(WorkSpecModel spec) {
                return controllers.checkConstraints(spec);
            }

            @Override
            public Flow<?> combineFlows(WorkSpecModel spec) {
                return controllers.combineFlows(spec);
            }
        };
        Deferred<ListenableWorker.Result> result =
                new ConstraintTrackingWorker(app, new WorkerParameters(spec, tracker)).startWork();
        // Runs what startWork posted to the main looper, so the first constraint check and any
        // callback registration are done before start returns.
        looper.idle();
        return result;
    }

    @Test
    public void withoutNetworkTheWorkWaits() {
        setInternet(false);
        Deferred<ListenableWorker.Result> result = start();
        // With no internet at start, the result is retry straight away and Delegate never starts.
        assertEquals(ListenableWorker.Result.retry(), result.getCompleted());
        assertFalse(started);
    }

    @Test
    public void withoutANetworkCallbackTheConstraintIsNotMetAfterTheTimeout() {
        setInternet(true);
        Deferred<ListenableWorker.Result> result = start();
        // setInternet ran before this callback was registered, and the shadow reports only when
        // capabilities are set, so the callback has heard nothing yet.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // At 999 ms the work is still running; one more millisecond, 1000 in all, ends it with
        // retry, stop reason 7 and the callback unregistered.
        looper.idleFor(Duration.ofMillis(999));
        assertFalse(result.isCompleted());
        assertTrue(started);

        looper.idleFor(Duration.ofMillis(1));
        assertEquals(ListenableWorker.Result.retry(), result.getCompleted());
        assertEquals(7, delegate.getStopReason());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void withNetworkTheWorkRuns() {
        setInternet(true);
        Deferred<ListenableWorker.Result> result = start();
        // The platform reports a matching network to a new callback; Robolectric does when it is set.
        setInternet(true);
        // 2000 ms is well past the 1000 ms at which the previous test gave up, so the reported
        // network keeps the work running.
        looper.idleFor(Duration.ofMillis(2000));
        assertFalse(result.isCompleted());

        // Completing gate lets doWork return success; the worker passes it on and unregisters its
        // callback.
        gate.complete(ListenableWorker.Result.success());
        looper.idle();
        assertEquals(ListenableWorker.Result.success(), result.getCompleted());
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
