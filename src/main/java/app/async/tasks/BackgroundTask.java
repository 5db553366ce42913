/*
 * Packs up to four untyped arguments and a kind code into a Runnable; run() casts them back and
 * does one small job: loading one of four ad types, reporting or closing a stream, releasing a
 * shared resource, writing relation entries, starting an insets animation, acting on a menu item,
 * or forwarding a measurement call to a connected service. The constructor chooses which field
 * gets which argument, and kind alone picks the branch, so callers must store exactly the types
 * that branch casts to. Kind 11 schedules a kind 15 task, and the default branch serves kind 16.
 */
package app.async.tasks;

import app.ads.AdLoadRequest;
import app.ads.interstitial.InterstitialLoadCallback;
import app.ads.internal.AdRequestData;

import app.common.Preconditions;

import app.component.ComponentBase;

import app.format.ColorFormatter;

import app.gms.PlayServicesAvailability;

import app.insets.InsetsAnimation;
import app.insets.InsetsAnimationDispatcher;

import app.measurement.AppEventForwarder;
import app.measurement.AppMeasurementImpl;
import app.measurement.ConditionalUserProperty;
import app.measurement.EventFactory;
import app.measurement.EventParcel;
import app.measurement.EventSender;
import app.measurement.MeasurementRuntime;
import app.measurement.MeasurementService;
import app.measurement.ServiceClient;

import app.menu.CascadingPopup;
import app.menu.MenuInfo;
import app.menu.MenuItemModel;
import app.menu.MenuModel;

import app.model.AnimationBounds;

import app.rpc.CallMetadata;
import app.rpc.CallStatus;

import app.text.RelationWriter;

import app.transport.BufferedStream;
import app.transport.ListenerHolder;
import app.transport.ResourceInstance;
import app.transport.ServiceTask;
import app.transport.SharedResource;
import app.transport.SharedResources;
import app.transport.StreamListener;
import app.transport.StreamProgress;
import app.transport.StreamTransportState;

import app.widget.MenuHoverHandler;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.Xl;
import com.google.android.gms.internal.ads.Zc_2;
import com.google.android.gms.internal.ads.cc_2;
import com.google.android.gms.internal.ads.da_2;
import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.rl;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTask implements Runnable {
    // Selects which of the tasks below run() performs.
    public final int kind;
    /**
     * Payload slots with no fixed type; each branch of run() casts them, and a wrong type there
     * throws ClassCastException.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    public BackgroundTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Same as above, but takes the fourth argument first.
    public BackgroundTask(Object fourth, Object first, Object second, Object third, int kind, boolean reordered) {
        // The boolean only gives this overload a distinct signature and is never read; the
        // difference is that the argument stored in fourth comes first.
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 11: bundles an event for a measurement callback, or answers with an empty byte array if
     * the service cannot be used.
     */
    public BackgroundTask(AppMeasurementDynamiteService appMeasurementDynamiteService, V_2 callback, EventParcel event, String appId) {
        this.kind = 11;
        this.first = callback;
        this.third = event;
        this.second = appId;
        this.fourth = appMeasurementDynamiteService;
    }

    /**
     * Kind 16 has no case of its own and is handled by the default branch, which logs name with
     * bundle under origin.
     */
    public BackgroundTask(AppEventForwarder appEventForwarder, String origin, String name, Bundle bundle) {
        this.kind = 16;
        this.second = origin;
        this.first = name;
        this.third = bundle;
        this.fourth = appEventForwarder;
    }

    private final void fetchTriggerUris() {
        // Holds the result reference's monitor, which notify() needs, and the finally block
        // notifies on every path, so a waiting thread wakes whether or not a value was set.
        synchronized ((AtomicReference) first) {
            try {
                ServiceClient client = (ServiceClient) fourth;
                MeasurementService service = client.service;
                if (service != null) {
                    ConditionalUserProperty property = (ConditionalUserProperty) second;
                    ((AtomicReference) first).set(service.getTriggerUris((Bundle) third, property));
                    ((ServiceClient) fourth).resetIdleTimeout();
                    return;
                }
                // Reached only when the client has no service; the reference keeps its previous
                // value.
                client.log().error.log("Failed to get trigger URIs; not connected to service");
            } catch (RemoteException e) {
                ((ServiceClient) fourth).log().error.log(e, "Failed to get trigger URIs; remote exception");
                return;
            } finally {
                ((AtomicReference) first).notify();
            }
            return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0, 5, 8 and 9 share one layout (context, ad unit id, request, callback) and
            // differ in the loader used and the label reported on failure.
            case 0: {
                Context context = (Context) first;
                String adUnitId = (String) second;
                AdLoadRequest request = (AdLoadRequest) third;
                Xl callback = (Xl) fourth;
                try {
                    AdRequestData data = request.data;
                    new l6_2(context, adUnitId, data, callback).e();
                    return;
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the loader is reported under this label and
                    // not rethrown, so run() returns normally.
                    cc_2.a(context).c("AppOpenAd.load", e);
                    return;
                }
            }
            // Kinds 1, 2 and 3 all take status, progress and metadata from first, second and
            // third; only the receiver differs.
            case 1:
                ((StreamTransportState) fourth).reportStatus((CallStatus) first, (StreamProgress) second, (CallMetadata) third);
                return;
            case 2: {
                StreamListener listener = (StreamListener) ((ListenerHolder) fourth).listener;
                listener.closed((CallStatus) first, (StreamProgress) second, (CallMetadata) third);
                return;
            }
            case 3: {
                BufferedStream stream = (BufferedStream) fourth;
                // The flag is set before the callback, so it already reads true if the listener
                // looks at the stream during closed().
                stream.listenerClosed = true;
                stream.listener.closed((CallStatus) first, (StreamProgress) second, (CallMetadata) third);
                return;
            }
            case 4: {
                SharedResources holder = (SharedResources) fourth;
                ResourceInstance instance = (ResourceInstance) first;
                SharedResource resource = (SharedResource) second;
                synchronized (holder) {
                    // A count that is no longer zero means the instance is in use again, so
                    // nothing is closed or removed.
                    if (instance.refCount == 0) {
                        try {
                            resource.close(third);
                            return;
                        } finally {
                            // Runs even if close throws, so the entry is always dropped; the
                            // executor is shut down and cleared once the last entry goes.
                            holder.instances.remove(resource);
                            if (holder.instances.isEmpty()) {
                                holder.executor.shutdown();
                                holder.executor = null;
                            }
                        }
                    }
                    return;
                }
            }
            case 5: {
                Context context = (Context) first;
                String adUnitId = (String) second;
                AdLoadRequest request = (AdLoadRequest) third;
                InterstitialLoadCallback callback = (InterstitialLoadCallback) fourth;
                try {
                    new da_2(context, adUnitId).c(request.data, callback);
                    return;
                } catch (IllegalStateException e) {
                    cc_2.a(context).c("InterstitialAd.load", e);
                    return;
                }
            }
            case 6: {
                RelationWriter writer = (RelationWriter) first;
                rl relation = (rl) second;
                // Writes the third deque's entries with "to" before the fourth deque's with "of".
                writer.write(relation, (ArrayDeque) third, "to");
                writer.write(relation, (ArrayDeque) fourth, "of");
                return;
            }
            case 7:
                // Start callbacks are dispatched before the animator is started.
                InsetsAnimationDispatcher.dispatchStart((View) first, (InsetsAnimation) second, (AnimationBounds) third);
                ((ValueAnimator) fourth).start();
                return;
            case 8: {
                Context context = (Context) first;
                String adUnitId = (String) second;
                AdLoadRequest request = (AdLoadRequest) third;
                Xl callback = (Xl) fourth;
                try {
                    new Zc_2(context, adUnitId).b(request.data, callback);
                    return;
                } catch (IllegalStateException e) {
                    cc_2.a(context).c("RewardedAd.load", e);
                    return;
                }
            }
            case 9: {
                Context context = (Context) first;
                String adUnitId = (String) second;
                AdLoadRequest request = (AdLoadRequest) third;
                Xl callback = (Xl) fourth;
                try {
                    new ed_2(context, adUnitId).b(request.data, callback);
                    return;
                } catch (IllegalStateException e) {
                    cc_2.a(context).c("RewardedInterstitialAd.load", e);
                    return;
                }
            }
            case 10: {
                MenuInfo info = (MenuInfo) first;
                if (info != null) {
                    // closeImmediately is true only for the duration of the menu close and is
                    // reset afterwards.
                    MenuHoverHandler handler = (MenuHoverHandler) fourth;
                    ((CascadingPopup) handler.popup).closeImmediately = true;
                    info.menu.close(false);
                    ((CascadingPopup) handler.popup).closeImmediately = false;
                }
                MenuItemModel item = (MenuItemModel) second;
                // The item action runs only for an enabled item that has a submenu; otherwise the
                // task ends after the optional close.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) third).performItemAction(item, null, 4);
                    return;
                }
                return;
            }
            case 11: {
                ServiceClient client = ColorFormatter.serviceClientOf(((AppMeasurementDynamiteService) fourth).i);
                ComponentBase utils = client.utils();
                // Any status other than 0 is treated as the service being unavailable or out of
                // date.
                int status = PlayServicesAvailability.INSTANCE.checkAvailability(((MeasurementRuntime) utils.host).context, 12451000);
                V_2 callback = (V_2) first;
                if (status != 0) {
                    client.log().warning.log("Not bundling data. Service unavailable or out of date");
                    // The callback still gets an answer, an empty array, so a caller waiting on it
                    // is not left without one.
                    client.utils().deliverBytes(callback, new byte[0]);
                    return;
                } else {
                    // Uses the reordered constructor: client goes to fourth, event to first, appId
                    // to second and callback to third, which are exactly the slots case 15 reads.
                    client.runOnService(new BackgroundTask(client, (EventParcel) third, (String) second, callback, 15, false));
                    return;
                }
            }
            case 12: {
                ServiceClient client = ColorFormatter.serviceClientOf((MeasurementRuntime) ((EventSender) fourth).runtime);
                // Kinds 12 and 13 build the same property and schedule a ServiceTask; 12 returns
                // its result through an AtomicReference, 13 through a callback.
                ConditionalUserProperty property = client.createProperty(false);
                client.runOnService(new ServiceTask(client, (AtomicReference) first, (String) second, (String) third, property, 3));
                return;
            }
            case 13: {
                ServiceClient client = ColorFormatter.serviceClientOf(((AppMeasurementDynamiteService) fourth).i);
                ConditionalUserProperty property = client.createProperty(false);
                client.runOnService(new ServiceTask(client, (String) second, (String) third, property, (V_2) first, 4));
                return;
            }
            case 14:
                fetchTriggerUris();
                return;
            case 15: {
                ServiceClient client = (ServiceClient) fourth;
                V_2 callback = (V_2) third;
                // Stays null when the service is missing or the remote call throws.
                byte[] bundled = null;
                try {
                    try {
                        MeasurementService service = client.service;
                        if (service == null) {
                            client.log().error.log("Discarding data. Failed to send event to service to bundle");
                        } else {
                            bundled = service.bundleEvent((EventParcel) first, (String) second);
                            client.resetIdleTimeout();
                        }
                    } catch (RemoteException e) {
                        client.log().error.log(e, "Failed to send event to the service to bundle");
                    }
                    return;
                } finally {
                    // Runs on every path, so the callback always gets the bundled bytes or null.
                    client.utils().deliverBytes(callback, bundled);
                }
            }
            default: {
                AppEventForwarder appEventForwarder = (AppEventForwarder) fourth;
                EventFactory eventFactory = appEventForwarder.owner.getEventFactory();
                AppMeasurementImpl appMeasurementImpl = appEventForwarder.owner;
                // getClass() throws if the clock is null; the timestamp itself comes from
                // System.currentTimeMillis().
                appMeasurementImpl.getClock().getClass();
                // Builds the event with origin "auto" and the current wall-clock time, then logs
                // it under the origin in second.
                EventParcel event = eventFactory.createEvent((String) first, (Bundle) third, "auto", System.currentTimeMillis(), false);
                Preconditions.checkNotNull(event);
                appMeasurementImpl.logEvent(event, (String) second);
                return;
            }
        }
    }
}
