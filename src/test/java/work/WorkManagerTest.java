/*
 * Checks that ExistingPeriodicWorkPolicy.KEEP keeps the first periodic request under a unique
 * name. First and Second differ only in the name they record, and after the due work runs only
 * First's name appears. The static list is how the test sees the runs, since WorkManager builds
 * the workers itself from their classes.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerTest {
    /**
     * Cleared at the start of the test so that only this test's runs are counted.
     */
    static final List<String> runs = new ArrayList<>();

    public static final class First extends CoroutineWorker {
        public First(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            runs.add("first");
            return ListenableWorker.Result.success();
        }
    }

    public static final class Second extends CoroutineWorker {
        public Second(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override
        public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
            runs.add("second");
            return ListenableWorker.Result.success();
        }
    }

    @Test
    public void keepLeavesTheFirstPeriodicRequestInPlace() {
        runs.clear();
        Application app = RuntimeEnvironment.getApplication();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueueUniquePeriodicWork("update", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(First.class, 15, TimeUnit.MINUTES).build());
        // Same unique name with KEEP, so this request, with its other worker and its one-hour
        // period, is dropped instead of replacing the first.
        workManager.enqueueUniquePeriodicWork("update", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(Second.class, 1, TimeUnit.HOURS).build());

        // Due work runs, then the main looper idles so work handed to it finishes before the list
        // is read. A single "first" also shows that First ran exactly once.
        WorkManager.runDueWork(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first"), runs);
    }
}
