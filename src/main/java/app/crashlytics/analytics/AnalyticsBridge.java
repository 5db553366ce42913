/*
 * Adapts one object to several unrelated callback interfaces by keeping a single untyped target
 * and casting it to whatever type each method needs, so only the methods matching the target's
 * actual type can be called without a ClassCastException. Analytics events are turned into JSON
 * and queued as breadcrumbs, drawing calls are applied to a transformable's size and matrix, and
 * session checks read and update measurement preferences before starting a session. The target is
 * the only state the methods share, and registerReceiver replaces it. Breadcrumb logging does
 * nothing until a non-null recorder has been stored.
 */
package app.crashlytics.analytics;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import breadcrumb.BreadcrumbFeed;
import crashlog.BreadcrumbRecorder;
import crashlog.LogTask;
import crashlog.ReportingCore;
import drawing.Transformable;
import fragments.FragmentHolder;
import fragments.FragmentRef;
import geometry.Offsets;
import geometry.Sizes;
import graphics.Matrix;
import app.measurement.ActionKind;
import measurement.ActionKinds;
import app.measurement.AppContext;
import app.measurement.AppMeasurementImpl;
import measurement.AppMeasurementService;
import app.measurement.AnalyticsListener;
import app.measurement.EventSender;
import app.measurement.UploadCallback;
import receiver.EventReceiver;
import util.Packing;

public final class AnalyticsBridge implements Animations, UploadCallback, AnalyticsListener, EventReceiver, BreadcrumbFeed, FragmentHolder
{
    /**
     * Fixed at construction and read only by toString, where 9 makes the target part of the text.
     */
    public final int kind;
    /**
     * The delegate for every method; it is public and mutable, so callers must keep its type
     * matched to the methods they call.
     */
    public Object target;

    public AnalyticsBridge(int kindCode)
    {
        kind = kindCode;
    }

    public AnalyticsBridge(int kindCode, Object value)
    {
        kind = kindCode;
        target = value;
    }

    /**
     * Copies every bundle key into a nested parameters object, so name "click" with one entry id=3
     * yields an object with name "click" and parameters {"id":3}; the bundle must not be null.
     */
    public static String toJsonEvent(String name, Bundle bundle)
            throws JSONException
    {
        JSONObject object = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        object.put("name", name);
        object.put("parameters", parameters);
        return object.toString();
    }

    /**
     * Only a string of exactly one character is looked up; null, empty, or longer text such as
     * "ab" falls back to UNINITIALIZED.
     */
    public static AnalyticsBridge fromString(String text)
    {
        ActionKind code;
        if (!TextUtils.isEmpty(text) && text.length() <= 1) {
            code = ActionKinds.fromCode(text.charAt(0));
        } else {
            code = ActionKind.UNINITIALIZED;
        }
        return new AnalyticsBridge(2, code);
    }

    @Override
    public void logEvent(String appId, String eventName, Bundle bundle)
    {
        EventSender sender;
        if (!TextUtils.isEmpty(appId)) {
            sender = (EventSender) target;
            ((AppContext) sender.appContext).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            sender = (EventSender) target;
            ((AppContext) sender.appContext).config.getClass();
            sender.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        }
    }

    /**
     * Passes every upload result unchanged to the AppMeasurementImpl target.
     */
    @Override
    public void onUploadComplete(String name, int status, IOException ioe,
                           byte[] data, Map map)
    {
        ((AppMeasurementImpl) target).handleUploadResult(name, status, ioe, data, map);
    }

    @Override
    public void registerReceiver(BreadcrumbRecorder breadcrumbHandler) {
        // Replaces any previous target, which also switches the two-argument logEvent from doing
        // nothing to queuing breadcrumbs.
        target = breadcrumbHandler;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    public void inset(float left, float top, float right, float bottom) {
        Transformable transform = (Transformable) target;
        Matrix matrix = transform.getMatrix();
        // A 100x50 area with left 10, top 5, right 20 and bottom 5 becomes 70x40.
        long size = Packing.pack(Sizes.x(transform.getSize()) - (right + left), Sizes.y(transform.getSize()) - (bottom + top));
        // Written as a negated comparison so a NaN width or height is rejected too; on failure
        // neither the size nor the matrix has changed.
        if (!(Sizes.x(size) >= 0.0f) || !(Sizes.y(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        transform.setSize(size);
        matrix.translate(left, top);
    }

    /**
     * Moving the pivot to the origin, rotating, then moving back turns about the pivot instead of
     * the origin; the three calls must stay in this order.
     */
    public void rotateAt(float angle, long pivot) {
        Transformable transform = (Transformable) target;
        Matrix matrix = transform.getMatrix();
        matrix.translate(Offsets.getOffsetX(pivot), Offsets.getOffsetY(pivot));
        matrix.rotate(angle);
        matrix.translate(-Offsets.getOffsetX(pivot), -Offsets.getOffsetY(pivot));
    }

    /**
     * Uses the same translate, scale, translate-back order as rotateAt, so scaling happens about
     * the pivot.
     */
    public void scaleAt(float sx, float sy, long pivot) {
        Transformable transform = (Transformable) target;
        Matrix matrix = transform.getMatrix();
        matrix.translate(Offsets.getOffsetX(pivot), Offsets.getOffsetY(pivot));
        matrix.scale(sx, sy);
        matrix.translate(-Offsets.getOffsetX(pivot), -Offsets.getOffsetY(pivot));
    }

    /**
     * Ignores the index and returns the same target for every index.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatAnimationSpec) target;
    }

    public void translate(float x, float y) {
        Transformable transform = (Transformable) target;
        Matrix matrix = transform.getMatrix();
        matrix.translate(x, y);
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        BreadcrumbRecorder recorder = (BreadcrumbRecorder) target;
        // While no recorder has been registered, the event is dropped silently.
        if (recorder != null) {
            try {
                String breadcrumb = "$A$:" + toJsonEvent(name, bundle);
                ReportingCore core = recorder.core;
                core.getClass();
                // Timestamp is relative to the core's start time.
                long timestamp = System.currentTimeMillis() - core.startTime;
                // The write runs on the core's worker, so logEvent returns before the breadcrumb
                // is stored.
                core.workers.worker.submit(new LogTask(core, timestamp, breadcrumb, 0));
            } catch (JSONException ignored) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Acts only when prefs report the session expired; the started flag is set before the
     * foreground check.
     */
    public void startSessionIfForeground() {
        AppMeasurementService service = (AppMeasurementService) target;
        service.assertMainThread();
        AppContext context = (AppContext) service.appContext;
        context.config.getClass();
        if (service.prefs().isSessionExpired(System.currentTimeMillis())) {
            service.prefs().sessionStarted.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // In the background the flag stays set, so the next onSessionCheck starts the
                // session instead.
                return;
            }
            service.logger().verbose.log("Detected application was in foreground");
            context.config.getClass();
            startSession(System.currentTimeMillis());
        }
    }

    public void onSessionCheck(boolean foreground, long time) {
        AppMeasurementService service = (AppMeasurementService) target;
        service.assertMainThread();
        service.checkInit();
        // An expired session is ended first, then the time is recorded, and a flag set earlier by
        // startSessionIfForeground also triggers a start.
        if (service.prefs().isSessionExpired(time)) {
            service.prefs().sessionStarted.set(true);
            ((AppContext) service.appContext).sessions().endSession();
        }
        service.prefs().lastTime.recordTime(time);
        if (service.prefs().sessionStarted.get()) {
            startSession(time);
        }
    }

    public void startSession(long time) {
        AppMeasurementService service = (AppMeasurementService) target;
        service.assertMainThread();
        // When disabled, returns before clearing the started flag, so a later check retries.
        if (!((AppContext) service.appContext).isEnabled()) {
            return;
        }
        service.prefs().lastTime.recordTime(time);
        ((AppContext) service.appContext).config.getClass();
        // This elapsed-realtime value only feeds the log line.
        final long realtime = SystemClock.elapsedRealtime();
        service.logger().verbose.log(realtime, "Session started, time");
        // The id is whole seconds of the given time, so 5,432,100 ms gives 5432.
        final Long value = time / 1000L;
        service.eventSender().setUserProperty(time, value, "auto", "_sid");
        service.prefs().sessionCounter.recordTime(value);
        service.prefs().sessionStarted.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", value);
        service.eventSender().sendEvent(time, bundle, "auto", "_s");
        // lastSessionId is only read here, never written, and the extra event is sent only when it
        // is non-empty.
        String previous = service.prefs().lastSessionId.get();
        if (!TextUtils.isEmpty(previous)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", previous);
            service.eventSender().sendEvent(time, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public String toString() {
        // Only kind 9 appends the target, rendered as a fragment reference.
        switch (kind) {
            case 9:
                return super.toString() + "{fragment=" + (FragmentRef) target + "}";
            default:
                return super.toString();
        }
    }
}
