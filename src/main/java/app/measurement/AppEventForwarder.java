package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import app.async.tasks.BackgroundTask;

import java.io.IOException;
import java.util.Map;

/**
 * Forwards logged events and upload results to the {@link AppMeasurementImpl}.
 */
public final class AppEventForwarder implements AnalyticsListener, UploadCallback {

    public AppMeasurementImpl owner;

    @Override
    public void logEvent(final String appId, final String eventName, final Bundle bundle) {
        // An event without an app id is dropped. It is logged only when appContext exists.
        if (TextUtils.isEmpty(appId)) {
            AppContext appContext = owner.appContext;
            if (appContext != null) {
                AppLogger logger = appContext.logger;
                AppContext.requireInitialized(logger);
                logger.error.log(eventName, "AppId not known when logging event");
            }
        }
        else {
            // The event is handled on the task executor, so logEvent returns before it is
            // processed.
            owner.getTaskExecutor().post(new BackgroundTask(this,appId, eventName, bundle));
        }
    }

    @Override
    public void onUploadComplete(String appId, int statusCode, IOException exception, byte[] body, Map map) {
        // The upload result is passed through unchanged.
        owner.handleUploadResult(appId, statusCode, exception, body, map);
    }
}
