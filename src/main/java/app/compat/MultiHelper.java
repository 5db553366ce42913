/*
 * Bundles many unrelated helper and callback roles into one class: the int kind chosen at
 * construction says which role an instance plays, and target holds the single object that role
 * works on, cast on each call to the type the role expects. A method called on an instance whose
 * target has another type throws ClassCastException, so kind and target have to be set together by
 * the matching constructor. The roles cover building loaders and fetchers, copying a stream into a
 * file through a pooled buffer, and routing activity results, menu events, task failures and
 * cancellation to their owners. They also read typed values out of a notification Bundle whose
 * keys may use a short or a long prefix. The lazy-layout methods form one chain: filterByBounds
 * turns padding into a ContentRange through applyPadding, then wraps the visible items with
 * buildItems and keeps those that fit inside that range.
 */
package app.compat;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import cache.CachingLoader;

import cancel.CancelListener;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.A5_2;
import com.google.android.gms.internal.ads.br;

import encode.EncodeOptions;
import encode.FileEncoder;

import errors.UnexpectedBranchException;

import fetch.AssetFetcher;
import fetch.ContentFetcher;
import fetch.Fetcher;

import fragment.CancellableOperation;
import fragment.FragmentContainer;
import fragment.FragmentHostManager;
import fragment.FragmentMenuProvider;
import fragment.HostedFragment;
import fragment.LaunchedFragment;

import gestures.ScrollOrientation;

import http.ConnectionRoute;

import inject.ValueProvider;

import java.util.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.MissingFormatArgumentException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loader.AssetLoader;
import loader.AssetSourceFactory;
import loader.DelegateLoader;
import loader.Loader;
import loader.LoaderCache;
import loader.LoaderConfig;
import loader.LoaderFactory;
import loader.MultiLoaderFactory;
import loader.PassThroughLoader;
import loader.UriSourceFactory;

import menu.MenuCallback;
import menu.MenuModel;

import org.json.JSONArray;
import org.json.JSONException;

import remote.RemoteService;
import remote.RemoteServiceProxy;

import reorderable.AbsolutePadding;
import reorderable.ContentRange;
import reorderable.ItemInfo;
import reorderable.ScrollPadding;

import result.ActivityResultData;
import result.ResultCallback;

import shared.ByteArrayPool;
import shared.LazyItemInfo;
import shared.LazyLayoutInfo;

import storage.StorageConfig;
import storage.StoreProvider;

import tasks.TaskCallback;
import tasks.TaskListener;
import tasks.TaskResult;
import tasks.TaskSource;

import text.TextHelper;

import threads.WorkerThreadFactory;

import toolbar.ToolbarMenuCallback;

import values.ValueSource;

import widget.MenuItemClickListener;

import wiring.ConfigParts;

public final class MultiHelper implements ResultCallback, CancelListener, ValueProvider, MenuCallback,
        MenuItemClickListener, LoaderFactory, AssetSourceFactory, FileEncoder, UriSourceFactory, TaskListener,
        TaskCallback {
    /**
     * Role selector; createLoader switches on it, and the int-only constructor uses it to pick
     * which default target to build.
     */
    public final int kind;
    /**
     * Holds the object the current role acts on; its real type depends on kind and is checked only
     * by the cast inside each method.
     */
    public Object target;

    public MultiHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a default target for the kind: 19 gets a LoaderConfig, 20 a LoaderCache, and 23 a
     * nested kind-20 helper whose target is that cache. Any other kind gets an empty
     * LinkedHashSet, the set removeRoute works on.
     */
    public MultiHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 19:
                this.target = new LoaderConfig(7);
                return;
            case 20:
                this.target = new LoaderCache(500L, 0);
                return;
            case 23:
                this.target = new MultiHelper(20);
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    @Override
    public Loader createLoader(MultiLoaderFactory factory) {
        switch (this.kind) {
            case 18:
                return new AssetLoader((AssetManager) this.target, 0, this);
            case 19:
                return new DelegateLoader(1, (LoaderConfig) this.target);
            case 22:
                return new PassThroughLoader(this);
            default:
                return new CachingLoader((MultiHelper) this.target);
        }
    }

    /**
     * Asks the child manager of the FragmentContainer target to run its pending operations.
     */
    public void flush() {
        ((FragmentContainer) this.target).childManager.flushPending();
    }

    @Override
    public boolean encodeToFile(Object data, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) data;
        ByteArrayPool arrayPool = (ByteArrayPool) this.target;
        // Reads up to 65536 bytes at a time; the buffer has to go back to the pool in the finally
        // block on every path.
        byte[] bytes = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            try {
                os = new FileOutputStream(file);
                int read;
                while ((read = inputStream.read(bytes)) != -1) {
                    os.write(bytes, 0, read);
                }
                // Closing here, before success is set, means an IOException on close also yields
                // false.
                os.close();
                success = true;

            } catch (IOException e) {
                // Level 3 is Log.DEBUG, so the message is logged only when debug logging is
                // enabled for this tag.
                if (Log.isLoggable("StreamEncoder", 3)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
            }
            return success;
        } finally {
            // Covers the paths where opening, reading or writing threw; on the success path the
            // stream is already closed and closing it again has no effect.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ignored) {
                }
            }
            // Returns the buffer even when the FileOutputStream could not be opened.
            arrayPool.put(bytes);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResultData result = (ActivityResultData) obj;
        FragmentHostManager manager = (FragmentHostManager) this.target;
        LaunchedFragment launched = (LaunchedFragment) manager.launchedFragments.pollFirst();
        // An empty queue means no launch is pending, so the result is dropped with a warning.
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launched.who;
        HostedFragment fragment = manager.fragmentStore.findByWho(who);
        // The launch record has already been consumed at this point, so a result for a fragment
        // missing from the store is lost.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            fragment.onActivityResult(launched.requestCode, result.resultCode, result.data);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        MenuItemClickListener listener = ((ActionMenuView) this.target).f0;
        if (listener != null) {
            // The listener is cast to a MultiHelper whose target must be a Toolbar. Iterating the
            // copy-on-write list works on a snapshot, so providers added or removed during
            // dispatch do not disturb this loop.
            Iterator it = ((CopyOnWriteArrayList) ((Toolbar) ((MultiHelper) listener).target).m0.menuProviders).iterator();
            while (it.hasNext()) {
                if (((FragmentMenuProvider) it.next()).manager.dispatchItemSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onMenuChanged(MenuModel menu) {
        ToolbarMenuCallback callback = ((ActionMenuView) this.target).a0;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public void onComplete(TaskResult task) {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            ((TaskSource) this.target).setException(exception);
        }
    }

    @Override
    public void onCancel() {
        ((CancellableOperation) this.target).cancel();
    }

    @Override
    public void sendEvent() {
        RemoteService service = (RemoteService) this.target;
        try {
            A5_2 proxy = (RemoteServiceProxy) service;
            Parcel parcel = proxy.a0();
            try {
                proxy.D.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (RemoteException ignored) {
        }
    }


    @Override
    public Object buildConfig() {
        ConfigParts parts = (ConfigParts) this.target;
        ValueSource firstValue = (ValueSource) parts.firstValue;
        StoreProvider firstStore = (StoreProvider) parts.firstStore;
        StoreProvider secondStore = (StoreProvider) parts.secondStore;
        ValueSource secondValue = (ValueSource) parts.secondValue;
        ValueSource thirdValue = (ValueSource) parts.thirdValue;
        ValueSource fourthValue = (ValueSource) parts.fourthValue;
        br adsComponent = (br) parts.adsComponent;
        return new StorageConfig(firstValue, secondValue, thirdValue, fourthValue, firstStore, secondStore, adsComponent);
    }

    /**
     * Removes a route from the LinkedHashSet target; synchronized on this helper, so concurrent
     * removals from different threads run one at a time.
     */
    public synchronized void removeRoute(ConnectionRoute route) {
        ((LinkedHashSet) this.target).remove(route);
    }

    public ContentRange applyPadding(ScrollPadding padding) {
        // Turns main-axis padding into the visible content range. viewportSize packs two ints into
        // a long: ordinal 1 reads the high 32 bits and ordinal 0 the low 32 bits, and any other
        // ordinal throws. Example: a viewport extent of 1000 with start 16 and end 24 gives the
        // range 16 to 976.
        int ordinal = getOrientation().ordinal();
        LazyLayoutInfo layoutInfo = (LazyLayoutInfo) this.target;
        long viewportExtent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException(19);
            }
            viewportExtent = layoutInfo.viewportSize() >> 32;
        } else {
            viewportExtent = layoutInfo.viewportSize() & 0xffffffffL;
        }
        return new ContentRange(padding.start, (int) viewportExtent - padding.end);
    }

    public ArrayList filterByBounds(AbsolutePadding padding) {
        // Keeps the visible items that lie wholly inside the padded viewport along the main axis.
        // The AbsolutePadding is reduced to the two sides on that axis: top and bottom for ordinal
        // 0, start and end for ordinal 1.
        ScrollOrientation orientation = getOrientation();
        boolean reversed = ((LazyLayoutInfo) this.target).reverseLayout;
        int ordinal = orientation.ordinal();
        ScrollPadding scrollPadding;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnexpectedBranchException(19);
            }
            scrollPadding = new ScrollPadding(padding.start, padding.end);
        } else {
            scrollPadding = new ScrollPadding(padding.top, padding.bottom);
        }
        if (reversed) {
            // Reverse layout swaps the sides: with top 10 and bottom 30, the range starts 30 in
            // and ends 10 before the viewport end.
            scrollPadding = new ScrollPadding(scrollPadding.end, scrollPadding.start);
        } else if (reversed) {
            throw new UnexpectedBranchException(19);
        }
        ContentRange range = applyPadding(scrollPadding);
        int ordinal2 = getOrientation().ordinal();
        float start = range.start;
        float end = range.end;
        ArrayList items = buildItems();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    ItemInfo item = (ItemInfo) obj;
                    // Uses the same packing as viewportSize, so ordinal 1 reads the high 32 bits
                    // of offset and size. Example: with range 16 to 976, an item at 900 with size
                    // 100 ends at 1000 and is dropped, while an item at 800 with size 100 is kept.
                    if ((int) (item.offset() >> 32) >= start
                            && (int) (item.offset() >> 32) + (int) (item.size() >> 32) <= end) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            throw new UnexpectedBranchException(19);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : items) {
            ItemInfo item = (ItemInfo) obj2;
            // Ordinal 0 reads the low 32 bits. An item cut off by either padded edge is excluded,
            // not clipped.
            if ((int) (item.offset() & 0xffffffffL) >= start
                    && (int) (item.offset() & 0xffffffffL) + (int) (item.size() & 0xffffffffL) <= end) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    /**
     * The reorderable lazy state's layoutInfo getter (its shrunk name was filterBundle's): the layout of the wrapped
     * lazy state, wrapped for the layout methods here.
     */
    public MultiHelper getLayoutInfo() {
        return new MultiHelper(this.kind, ((lazy.LazyListLayoutInfo) this.target).layoutInfo);
    }

    public ScrollOrientation getOrientation() {
        return ((LazyLayoutInfo) this.target).orientation;
    }

    /**
     * Wraps each visible LazyItemInfo in an ItemInfo and keeps their order. The list is presized
     * to the collection's size, or to 10 when the iterable is not a Collection.
     */
    public ArrayList buildItems() {
        Iterable iterable = (Iterable) ((LazyLayoutInfo) this.target).visibleItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(new ItemInfo((LazyItemInfo) it.next()));
        }
        return arrayList;
    }

    @Override
    public Fetcher openUriSource(Uri src) {
        return new ContentFetcher((ContentResolver) target, src, 1);
    }
    /**
     * Kind 14 owns a pool with no core threads and an unbounded maximum, whose idle threads end
     * after 60 seconds. The SynchronousQueue hands each task straight to a thread, creating a new
     * thread when none is idle.
     */
    public MultiHelper(WorkerThreadFactory threadFactory) {
        this.kind = 14;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
    @Override
    public Fetcher createAssetSource(AssetManager assetManager, String assetDir) {
        return new AssetFetcher(assetManager, assetDir, 0);
    }

    /**
     * Kind 6 wraps a new TextHelper around the view.
     */
    public MultiHelper(TextView view) {
        kind = 6;
        target = new TextHelper(view);
    }

    /**
     * Sets only kind; target stays null until assigned through the public field.
     */
    public MultiHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 28 holds a copy of source, so keys the caller later adds to or removes from its own
     * Bundle do not reach these readers.
     */
    public MultiHelper(Bundle source) {
        kind = 28;
        target = new Bundle(source);
    }

    /**
     * Drops a leading "gcm.n." (6 characters) for log messages, so "gcm.n.title" gives "title";
     * other keys come back unchanged.
     */
    public static String stripPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * True when the short key or its "gcm.notification." long form holds exactly "1"; any other
     * value, including "true", counts as false.
     */
    public static boolean hasNotificationFlag(Bundle data) {
        return "1".equals(data.getString("gcm.n.e"))
                || "1".equals(data.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Returns a copy that keeps only the "from" key and keys starting with "google.c.a.". Removal
     * runs on the copy while the original's key set is iterated, so the source Bundle is never
     * modified during the loop.
     */
    public Bundle filterBundle() {
        Bundle filtered = new Bundle((Bundle) target);
        for (String key : ((Bundle) target).keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                filtered.remove(key);
            }
        }
        return filtered;
    }

    /**
     * The short key wins when both forms exist, and the long form is tried only when the short key
     * is absent. Returns null when neither form is present.
     */
    public String getValue(String key) {
        Bundle data = (Bundle) target;
        // Fall back to the long "gcm.notification." form of a "gcm.n." key
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            String altKey = key.replace("gcm.n.", "gcm.notification.");
            if (data.containsKey(altKey)) {
                key = altKey;
            }
        }
        return data.getString(key);
    }

    /**
     * Accepts "1" or "true" in any letter case; null and any other text give false.
     */
    public boolean getBoolean(String key) {
        String value = getValue(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Gives null for a missing or empty value and for text that is not a decimal int, such as
     * "12.5"; unparsable text also logs a warning with the short key.
     */
    public Integer getInteger(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(key) + "(" + value + ") into an int");
            return null;
        }
    }

    /**
     * Missing, empty and malformed values all give null; malformed ones also log a warning.
     */
    public JSONArray getJsonArray(String key) {
        String value = getValue(key);
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(key) + ": " + value + ", falling back to default");
            return null;
        }
    }

    /**
     * A literal value under key wins. Otherwise key + "_loc_key" names a string resource in
     * packageName, formatted with the array under key + "_loc_args" when one is present. For
     * "gcm.n.title" the lookups are "gcm.n.title_loc_key" and "gcm.n.title_loc_args".
     */
    public String getLocalizedString(Resources res, String packageName, String key) {
        String value = getValue(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getValue(key.concat("_loc_key"));
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource has that name, so the caller falls back
        // to its default.
        int resId = res.getIdentifier(locKey, "string", packageName);
        if (resId == 0) {
            Log.w("NotificationParams", stripPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(key.concat("_loc_args"));
        String[] args;
        if (jsonArray == null) {
            args = null;
        } else {
            int length = jsonArray.length();
            args = new String[length];
            for (int i = 0; i < length; i++) {
                args[i] = jsonArray.optString(i);
            }
        }
        // Without an args array, the resource text is returned unformatted.
        if (args == null) {
            return res.getString(resId);
        }
        try {
            // A format string that needs more arguments than the array supplies throws
            // MissingFormatArgumentException, which yields null instead of partly formatted text.
            return res.getString(resId, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

}
