/*
 * A Robolectric test that logs an analytics event and then records an exception through the crash
 * reporter's core on its queue. It waits for the queue and checks that the newest report holds
 * that same exception with the event as its last log line.
 */
package app.crashlytics;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crashlog.Report;
import crashlytics.CrashReporter;
import firebase.AppComponents;
import receiver.EventReceiver;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    @Test
    public void exceptionIsRecordedWithTheAnalyticsBreadcrumbs() throws Exception {
        A7.w_2 core = ((CrashReporter) AppComponents.getInstance().get(CrashReporter.class)).a;
        Bundle params = new Bundle();
        // This event and its query parameter are what the breadcrumb suffix checked below must
        // contain.
        params.putString("query", "Lon");
        ((EventReceiver) AppComponents.getInstance().get(EventReceiver.class)).logEvent("search", params);
        IOException error = new IOException("search failed");
        // The recording step that ErrorHandlerCoroutine inlines for the add-location screen.
        core.o.a.a(new A7.n_2(core, 1, error));
        // Waiting on an empty task submitted after the recording task means the reports are read
        // only once the queue has reached that task.
        core.o.a.submit(() -> { }).get();

        List<Report> reports = core.getReports();
        Report report = reports.get(reports.size() - 1);
        // assertSame checks identity, so the report must hold the very exception object passed in.
        assertSame(error, report.exception);
        String breadcrumb = report.logs.get(report.logs.size() - 1);
        // The breadcrumb is also the failure message, so a mismatch prints the whole line.
        assertTrue(breadcrumb, breadcrumb.endsWith(" $A$:{\"name\":\"search\",\"parameters\":{\"query\":\"Lon\"}}"));
    }
}
