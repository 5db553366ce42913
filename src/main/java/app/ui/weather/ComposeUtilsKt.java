/*
 * Static helpers for a weather app's Compose screens, plus separate utilities for Kotlin
 * reflection, SQLite schema reading, text-field icon tinting, whole-stream reads, index checks and
 * JVM descriptors. Every composable here that takes a changed mask follows one pattern: it opens a
 * restart group and folds per-argument change bits into a dirty mask. It then either skips or
 * emits nodes and remembered values, and finally stores a restart lambda holding its arguments.
 * weatherBackground turns a location into parameters for weatherEffects, hoursForecast hands its
 * row to lazyRow, and lazyColumn and lazyRow both take their default fling from
 * rememberFlingBehavior. readIndex, readAllBytes and computeJvmSignature lean on closeFinally,
 * joinByteChunks and computeJvmDescriptor, while the static fields cache the clear icon and the
 * instant-app flag.
 */
package app.ui.weather;

import adaptive.AdaptiveInfo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.ImageView;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.path.PathCommandList;

import builders.ItemListBuilder;

import builtins.BuiltinNames;
import builtins.BuiltinTypes;

import caller.Caller;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.br;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.extensions.DateExtensionsKt;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.WeatherCondition;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import common.CommonKt;

import composable.ContentLambda;
import composable.ContentLambdas;

import composition.NodeApply;

import declarations.ClassDecl;
import declarations.ConstructorDecl;
import declarations.Decl;
import declarations.FunctionDecl;
import declarations.MemberDecl;

import descriptors.FunctionDeclImpl;
import descriptors.GetterDescriptor;
import descriptors.NamedDescriptor;
import descriptors.ParameterDescriptor;
import descriptors.ReceiverDescriptor;
import descriptors.ValueDescriptor;

import effects.Edge;
import effects.EffectsRestart;
import effects.FrameTicker;
import effects.ParticleConfig;
import effects.WeatherEffects;

import errors.UnexpectedCaseException;

import factories.StateFactory;

import fling.DecaySpec;

import forecast.ForecastLambdas;
import forecast.ForecastRestart;
import app.weather.render.HourItemLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.BlendFilter;
import graphics.BlendFilterFactory;
import graphics.ColorConversions;
import graphics.Colors;
import graphics.LinearGradientFill;
import graphics.SolidFill;

import app.ui.content.UiLambdaHost;

import impl.CallableImpl;
import impl.CallableImpls;

import input.FieldValue;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import jvmtypes.JvmTypeFactories;
import jvmtypes.JvmTypeRef;


import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ContentPadding;
import layouts.FixedContentPadding;
import layouts.HorizontalArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import lazy.LazyListRestart;
import lazy.LazyStates;
import lazy.ListScrollState;
import lazy.StateLambda;

import listlayout.ListLayouts;

import mapping.SignatureMapper;

import maps.CoordinateLambda;

import material.Badges;
import material.BarDefaults;
import material.BarItemColors;
import material.BarItemDefaults;
import material.Bars;
import material.DrawerDefaults;
import material.DrawerItemColors;
import material.Drawers;
import material.Palette;
import material.PaletteKt;
import material.RailItemColors;
import material.RailItemDefaults;
import material.Rails;
import material.Texts;

import measure.LayoutPolicy;
import measure.ScopeLayouts;

import names.QualifiedName;

import nav.Destination;
import nav.DestinationLambdas;

import navsuite.SuiteColors;
import navsuite.SuiteItemsLambda;
import navsuite.SuiteType;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import panes.ContentWrapLambda;
import panes.EnterMotion;
import panes.ExitMotion;
import panes.PaneContentLambda;
import panes.PaneDirective;
import panes.PaneMotion;
import panes.PaneOrder;
import panes.PaneRole;
import panes.PaneScaffoldRestart;
import panes.PaneScope;
import panes.PaneValue;
import panes.PreviousValueHolder;
import panes.ReverseShiftMotion;
import panes.ShiftMotion;
import panes.ValueSyncEffect;

import platform.PlatformLocals;

import platformcheck.PlatformVersions;

import preferences.StoredColorPreference;

import kotlin.reflect.KCallable;
import reflect.ClassRef;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty;

import res.StringResources;

import resolve.ResolveChecks;

import restart.BackgroundRestartLambda;
import restart.ListRestartLambda;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerKeys;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.LongStateHolder;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.UpdatedState;
import runtime.WritableState;

import saveable.HolderFactories;
import saveable.SaveRegistry;
import saveable.SaveRegistryLocals;
import saveable.StateHolderImpl;

import scaffold.LambdaInvoker;
import scaffold.SuiteMeasurePolicy;

import schema.ForeignKeyEntry;
import schema.IndexEntry;

import scroll.ScrollDefaults;

import scrolling.BadgeLambda;
import scrolling.ScrollFling;

import semantics.SemanticsConfig;
import semantics.SemanticsKey;

import sequences.Seq;
import sequences.SeqBuilders;

import serialdesc.ContextAwareDesc;
import serialdesc.SerialDesc;

import serialwrap.NullableDesc;

import shapes.ParticleShape;

import shared.IndexedRestartLambda;
import shared.NavigationSuiteRestart;
import shared.PairRestartLambda;
import shared.StringHelpers;

import sqlite.SqlDatabase;

import strings.StringSearch;

import support.SupportKt;

import text.RangeOps;
import text.TypographyStyle;

import theme.ThemeKt;

import tokens.BarTokenValues;
import tokens.DrawerTokens;
import tokens.RailTokens;

import toolkit.ToolkitKt;

import transitions.FlingMotion;
import transitions.TransitionRef;
import transitions.TransitionState;
import transitions.Transitions;

import typemap.MappingMode;

import types.TypeChecks;
import types.TypeRef;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierRoot;
import ui.VerticalAlign;

import units.Direction;
import units.ScreenDensity;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import views.ViewSupport;

import widgets.DividerKt;

import windowsize.HeightClass;
import windowsize.SizeClass;
import windowsize.WidthClass;

public abstract class ComposeUtilsKt {
    /**
     * Application context that the cached instant-app answer belongs to; isInstantAppCached
     * compares it by identity before reusing cachedIsInstantApp.
     */
    public static Context cachedAppContext;
    /**
     * Last computed instant-app flag, or null before the first computation; it is set back to null
     * at the start of every recomputation.
     */
    public static Boolean cachedIsInstantApp;
    /**
     * Holds the clear icon once getClearIcon has built it; null means it has not been built yet.
     */
    public static VectorImage getClearIcon;

    /**
     * Returns the captured class of a context-aware descriptor. Nullable wrappers are unwrapped by
     * recursing into their original descriptor, so a nullable wrapper around a context-aware
     * descriptor yields the inner captured class. Every other descriptor kind yields null.
     */
    public static final ClassRef getCapturedClass(SerialDesc descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof ContextAwareDesc ? ((ContextAwareDesc) descriptor).capturedClass
                : descriptor instanceof NullableDesc ? getCapturedClass(((NullableDesc) descriptor).original) : null;
    }

    /**
     * Builds the clear icon on the first call and returns the same instance afterwards through the
     * getClearIcon field.
     */
    public static final VectorImage getClearIcon() {
        VectorImage cached = getClearIcon;
        if (cached != null) {
            return cached;
        }
        // The default size and the viewport are both 24 by 24, so the path coordinates below lie
        // in a 0 to 24 space.
        VectorBuilder builder = new VectorBuilder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(Colors.black);
        PathCommandList pathCommandList = new PathCommandList(1);
        // The outline traces two crossing diagonal bars: each outer corner sits 1.41 units in from
        // an edge at 5 or 19, and the arms meet 1.41 units away from the centre point 12, 12
        // before the path closes back at its start.
        pathCommandList.moveTo(19.0F, 6.41F);
        pathCommandList.lineTo(17.59F, 5.0F);
        pathCommandList.lineTo(12.0F, 10.59F);
        pathCommandList.lineTo(6.41F, 5.0F);
        pathCommandList.lineTo(5.0F, 6.41F);
        pathCommandList.lineTo(10.59F, 12.0F);
        pathCommandList.lineTo(5.0F, 17.59F);
        pathCommandList.lineTo(6.41F, 19.0F);
        pathCommandList.lineTo(12.0F, 13.41F);
        pathCommandList.lineTo(17.59F, 19.0F);
        pathCommandList.lineTo(19.0F, 17.59F);
        pathCommandList.lineTo(13.41F, 12.0F);
        pathCommandList.lineTo(19.0F, 6.41F);
        pathCommandList.close();
        // The path gets a solid black fill, and the built image is stored in the field so that
        // later calls return before any of this work.
        VectorBuilder.addPath(builder, pathCommandList.items, fill);
        return getClearIcon = builder.build();
    }

    /**
     * Returns a readable resource name when one can be found, otherwise the ID as decimal text.
     * IDs at or below 16777215 (0xFFFFFF) have a zero top byte and are never looked up, so
     * 16777215 returns "16777215". Larger IDs are looked up and fall back to their number when the
     * resources throw NotFoundException.
     */
    public static String getResourceNameOrId(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        if (resId <= 16777215) {
            name = String.valueOf(resId);
        } else {
            try {
                // getResourceName is the only call here that can throw; the catch turns a missing
                // resource into the numeric form instead of an exception.
                name = context.getResources().getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(resId);
            }
            Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Returns a sequence that begins with this destination and continues with the successive
     * parents produced by DestinationLambdas.parentOf.
     */
    public static Seq getHierarchy(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SeqBuilders.generate(destination, DestinationLambdas.parentOf);
    }

    /**
     * Reads the key from the configuration's property map; a key with no entry gives null.
     */
    public static final Object getValueOrNull(SemanticsConfig config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Reports whether every Java reflection object behind a Kotlin callable is accessible. Each
     * branch fetches the relevant field, getter, setter, method, default-argument caller member or
     * constructor. An element that comes back null is not held against the result, but any present
     * element whose isAccessible is false makes the method return false at once. A callable of
     * none of the handled kinds throws UnsupportedOperationException.
     */
    public static final boolean isCallableAccessible(KCallable callable) {
        Intrinsics.checkNotNullParameter(callable, "<this>");
        boolean isMutableProperty = callable instanceof KMutableProperty;
        boolean result = false;
        // Mutable properties are tested before plain properties because every KMutableProperty is
        // also a KProperty; with the branches swapped, the setter would never be checked.
        if (isMutableProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject field = CommonKt.javaFieldOf(property);
            if (field != null ? !field.isAccessible() : false) {
                return result;
            }
            AccessibleObject getter = CommonKt.javaMethodOf(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return result;
            }
            AccessibleObject setter = CommonKt.javaMethodOf(((KMutableProperty) callable).getSetter());
            if (setter != null ? !setter.isAccessible() : false) {
                return result;
            }
        } else if (callable instanceof KProperty) {
            KProperty property = (KProperty) callable;
            AccessibleObject field = CommonKt.javaFieldOf(property);
            if (field != null ? !field.isAccessible() : false) {
                return result;
            }
            AccessibleObject getter = CommonKt.javaMethodOf(property.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return result;
            }
        } else if (callable instanceof KProperty.Getter) {
            AccessibleObject field = CommonKt.javaFieldOf(((KProperty.Getter) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return result;
            }
            AccessibleObject method = CommonKt.javaMethodOf((KFunction) callable);
            if (method != null ? !method.isAccessible() : false) {
                return result;
            }
        } else if (callable instanceof KMutableProperty.Setter) {
            AccessibleObject field = CommonKt.javaFieldOf(((KMutableProperty.Setter) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return result;
            }
            AccessibleObject method = CommonKt.javaMethodOf((KFunction) callable);
            if (method != null ? !method.isAccessible() : false) {
                return result;
            }
        } else {
            if (!(callable instanceof KFunction)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " ("
                        + String.valueOf(callable.getClass()) + ")");
            }
            KFunction function = (KFunction) callable;
            AccessibleObject method = CommonKt.javaMethodOf(function);
            if (method != null ? !method.isAccessible() : false) {
                return result;
            }
            // A plain function checks its method, then the member behind its default-argument
            // caller, then the caller's member if that member is a Constructor.
            CallableImpl impl = CallableImpls.asImpl(callable);
            AccessibleObject constructor = null;
            Caller defaultCaller;
            Member defaultMember;
            // With no implementation object or no default caller there is no default member, so
            // that check passes.
            if (impl != null && (defaultCaller = impl.getDefaultCaller()) != null) {
                defaultMember = defaultCaller.getMember();
            } else {
                defaultMember = null;
            }
            AccessibleObject defaultObject;
            if (defaultMember instanceof AccessibleObject) {
                defaultObject = (AccessibleObject) defaultMember;
            } else {
                defaultObject = null;
            }
            if (defaultObject != null ? !defaultObject.isAccessible() : false) {
                return result;
            }
            CallableImpl functionImpl = CallableImpls.asImpl(function);
            Caller caller;
            Member member;
            if (functionImpl != null && (caller = functionImpl.getCaller()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            // Only a Constructor member is checked here; any other member kind leaves constructor
            // null and passes.
            if (member instanceof Constructor) {
                constructor = (Constructor) member;
            }
            if (constructor != null ? !constructor.isAccessible() : false) {
                return result;
            }
        }
        // Reached only when no checked element was found inaccessible.
        return true;
    }

    /**
     * Answers whether the app runs as an instant app and caches the answer per application
     * context. The cache is reused only when the stored context is the very same object as the
     * current application context and a value is present. synchronized keeps the two static fields
     * consistent between threads.
     */
    public static synchronized boolean isInstantAppCached(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = cachedAppContext;
        if (cachedContext != null) {
            Boolean cachedValue = cachedIsInstantApp;
            if (cachedValue != null && cachedContext == applicationContext) {
                return cachedValue;
            }
        }
        // Clearing the flag first means that a lookup which throws leaves no stale answer, so the
        // next call recomputes.
        cachedIsInstantApp = null;
        // From API 26 the package manager answers directly; older releases are probed by loading
        // the instant-apps runtime class, and the class being present means true.
        if (PlatformVersions.isAtLeastApi26()) {
            cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedIsInstantApp = Boolean.FALSE;
            }
        }
        // Storing the context last ties the cached flag to it for the next call.
        cachedAppContext = applicationContext;
        return cachedIsInstantApp;
    }

    /**
     * Reads every remaining cursor row into a foreign-key entry built from the id, seq, from and
     * to columns, then returns the entries sorted. Column indexes are resolved once, before the
     * loop. A null from or to value fails its null check. This method does not close the cursor.
     */
    public static final List readForeignKeyEntries(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        ItemListBuilder entries = CommonKt.createListBuilder();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            entries.add(new ForeignKeyEntry(id, seq, from, to));
        }
        // Sorting uses ForeignKeyEntry's own ordering, so the output order does not depend on the
        // order in which the cursor returned rows.
        return CollectionsKt.sorted(CommonKt.buildList(entries));
    }

    public static final IndexEntry readIndex(SqlDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        // Breaking out of this labelled block is the missing-column path, which closes the cursor
        // and returns null.
        readColumns: {
            IndexEntry index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break readColumns;
                }
                // Both maps are keyed by seqno, so their values come out in index-position order
                // even if rows arrive unsorted, and the name and order lists stay aligned position
                // by position.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // index_xinfo also lists auxiliary entries. Rows with a negative cid, which
                    // SQLite uses for the rowid and for expressions, are skipped so that only
                    // table columns remain.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above zero marks a descending key column. For example, a row
                    // with seqno 1, name "created" and desc 1 puts "created" and "DESC" at
                    // position 1 of their respective lists.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnList = CollectionsKt.toList((Iterable) columns);
                Collection orders = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = CollectionsKt.toList((Iterable) orders);
                index = new IndexEntry(name, unique, columnList, orderList);
            } catch (Throwable e) {
                // Rethrowing inside a try whose finally calls closeFinally closes the cursor and
                // still lets the original exception propagate.
                try {
                    throw e;
                } finally {
                    closeFinally(cursor, e);
                }
            }
            closeFinally(cursor, null);
            return index;
        }
        closeFinally(cursor, null);
        return null;
    }

    /**
     * Recomputes the icon tint from the combined drawable states of the layout and the button, so
     * both the layout's state and the button's state take part in choosing the color. It acts only
     * when the button has a drawable and the tint list is stateful; in every other case nothing
     * changes.
     */
    public static void refreshIconDrawableState(TextInputLayout layout, CheckableImageButton button,
            ColorStateList tintList) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] layoutState = layout.getDrawableState();
            int[] buttonState = button.getDrawableState();
            int length = layoutState.length;
            // Builds the merged state with the layout's states first and the button's states
            // appended: a layout state of length 2 and a button state of length 3 give a 5-element
            // array.
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
            // The merged state picks one color, falling back to the list's default color when no
            // state matches; that single color becomes a plain tint list.
            int colorForState = tintList.getColorForState(mergedState, tintList.getDefaultColor());
            // mutate() keeps the tint change from reaching other drawables that share the same
            // constant state.
            Drawable wrapped = ToolkitKt.wrapDrawable(drawable).mutate();
            wrapped.setTintList(ColorStateList.valueOf(colorForState));
            button.setImageDrawable(wrapped);
        }
    }

    /**
     * Returns a saveable state holder for the current composition, obtained through
     * StateHolderImpl.saver and HolderFactories.newHolder, and points it at the save registry read
     * from the composition local. The registry is reassigned on every call, so the holder always
     * refers to the registry provided at this position.
     */
    public static final StateHolderImpl rememberStateHolder(ComposerApi composerApi) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startReplaceGroup(-796080049);
        StateHolderImpl holder = (StateHolderImpl) android.support.v4.media.session.a_2.L(new Object[0],
                StateHolderImpl.saver, HolderFactories.newHolder, composer, 3072, 4);
        holder.registry = (SaveRegistry) composer.consume(SaveRegistryLocals.localRegistry);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Picks an enum value from a set of options. In exclusive mode, the available value is first
     * if present, else second, else null. A current value equal to second is dropped to null when
     * first is available, a null current takes the available value, and any other current is
     * returned unchanged. Otherwise the result is the single option left after removing current;
     * for example, options {A, B} with current A give B, and zero or several remaining options
     * make single throw.
     */
    public static final Object resolveEnumSelection(Set options, Enum first, Enum second, Enum current,
            boolean exclusive) {
        if (exclusive) {
            Enum available;
            if (options.contains(first)) {
                available = first;
            } else if (options.contains(second)) {
                available = second;
            } else {
                available = null;
            }
            if (Intrinsics.areEqual(available, first) && Intrinsics.areEqual(current, second)) {
                current = null;
            } else if (current == null) {
                current = available;
            }
            return current;
        }
        return CollectionsKt.single(
                (Iterable) (current != null ? CollectionsKt.toSet(SetsKt.minus(options, current)) : options));
    }

    /**
     * Updates the icon button's focus, click and accessibility flags from its listeners. It is
     * focusable when it has click listeners or a long-click listener is given. Clickable and
     * pressable follow the click listeners only, and long-clickable follows the listener argument
     * only.
     */
    public static void setIconClickable(CheckableImageButton button, View.OnLongClickListener listener) {
        WeakHashMap propertyAnimators = ViewSupport.propertyAnimators;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean focusable = false;
        int importantForAccessibility = 1;
        boolean hasLongClickListener;
        if (listener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        }
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        // The values 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with
        // neither kind of listener is hidden from accessibility services.
        button.setImportantForAccessibility(!focusable ? 2 : importantForAccessibility);
    }

    /**
     * Reads the stream to its end into one byte array. Data goes into a deque of chunks of growing
     * size, so nothing is copied while reading, and joinByteChunks assembles the result at the
     * end. The total is capped at 2147483639 bytes, slightly below Integer.MAX_VALUE; a stream
     * longer than that makes the method throw OutOfMemoryError.
     */
    public static byte[] readAllBytes(I3_2 stream) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the inner max gives 128 and min with 8192 keeps the first
        // chunk at 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // Each outer pass allocates one chunk and fills it completely unless the stream ends
        // first.
        while (totalRead < 2147483639) {
            // The final chunk is trimmed so that the total never passes the cap; with 2147483600
            // bytes already read and an 8192-byte buffer, the chunk is 39 bytes.
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // At end of stream the partly filled chunk is kept, and totalRead tells
                // joinByteChunks how many of its bytes are real.
                if (read == -1) {
                    return joinByteChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunks grow fourfold below 4096 bytes and twofold from there: 128, 512, 2048, 8192,
            // 16384 and so on. The product is computed as a long and clamped to Integer.MAX_VALUE
            // so that growth near the top cannot wrap into a negative size.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // When the cap is reached, one extra single-byte read tells a stream of exactly that size
        // apart from a longer one.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinByteChunks(chunks, 2147483639);
    }

    /**
     * Maps the stored color preference to the domain enum by ordinal position, 0 to 8 in the
     * listed order; any other ordinal throws UnexpectedCaseException. Adding or reordering
     * constants in StoredColorPreference changes which value each ordinal maps to, so the two
     * enums must be kept in step.
     */
    public static final AppColorPreference toAppColorPreference(StoredColorPreference storedPreference) {
        AppColorPreference preference;
        switch (storedPreference.ordinal()) {
            case 0:
                preference = AppColorPreference.DYNAMIC;
                break;
            case 1:
                preference = AppColorPreference.DEFAULT;
                break;
            case 2:
                preference = AppColorPreference.MOSQUE;
                break;
            case 3:
                preference = AppColorPreference.DARK_FERN;
                break;
            case 4:
                preference = AppColorPreference.FRESH_EGGPLANT;
                break;
            case 5:
                preference = AppColorPreference.CARMINE;
                break;
            case 6:
                preference = AppColorPreference.CINNAMON;
                break;
            case 7:
                preference = AppColorPreference.PERU_TAN;
                break;
            case 8:
                preference = AppColorPreference.GIGAS;
                break;
            default:
                throw new UnexpectedCaseException(19);
        }
        return preference;
    }

    /**
     * Formats a float to one decimal place by scaling by 10, truncating, and rounding up when the
     * dropped fraction is at least 0.5; NaN and the two infinities get fixed strings. For 2.75,
     * the scaled 27.5 truncates to 27 with a fraction of 0.5, giving 28 / 10 = 2.8. For 3.14159
     * the result is 31 / 10 = 3.1.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the multiplier is 10 and the result always goes through
        // String.valueOf of the float.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Draws one column for an hourly forecast entry: the temperature, then the precipitation
     * percentage or a spacer, then the weather icon, then either the localized "now" string or the
     * hour text. It is skipped when both hour and isNow are reported unchanged and the composer
     * allows skipping. The restart lambda calls it again with the same arguments.
     */
    public static final void hourItem(WeatherHour hour, boolean isNow, ComposerApi composerApi, int changed) {
        Intrinsics.checkNotNullParameter(hour, "hour");
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-2056758788);
        int dirty;
        // Bits 1 to 3 of changed describe hour. When they are zero the caller gave no information,
        // so the composer compares the instance and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isNow uses the 0x30 slot, with 32 for changed and 16 for same. Masking with 0x13 keeps
        // the force bit plus the low bit of each argument's slot; 18 = 2 | 16 means both arguments
        // are the same and no forced run was requested.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(isNow) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.root;
            float verticalPadding = 10;
            float horizontalPadding = 16;
            // The column is padded by 16 horizontally and by 10 vertically.
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(root, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission: a new node is created while inserting, otherwise the existing node is
            // reused. The measure policy, locals, composite key and modifier are then set on it in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeSetters.setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the value stored in the
            // slot differs, which avoids writing it again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                NodeApply.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Effects.setNodeValue(NodeSetters.setModifier, composer, materialized);
            String temperature = DoubleExtensionsKt.temperatureString(hour.getTemperature(), null, composer, 0, 1);
            HorizontalAlign center = Alignments.centerHorizontally;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(center);
            float bottomPadding = 4;
            Texts.text(temperature,
                    androidx.compose.foundation.layout.a_2.k(alignElement, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    ThemeKt.textColor(ThemeKt.currentColors(composer), composer), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ThemeKt.currentTypography(composer).labelStyle, composer, 0, 0,
                    65528);
            HorizontalAlign alignment;
            // An empty precipitation type takes the spacer branch. Each branch opens a replace
            // group with its own key, so the slot table never mixes the contents of the two
            // branches.
            if (hour.getPrecipitationType().length() > 0) {
                composer.startReplaceGroup(1256778403);
                Texts.text(DoubleExtensionsKt.percentageString(hour.getPrecipitationProbability(), composer, 0),
                        androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(alignment = center), 0.0F,
                        0.0F, 0.0F, bottomPadding, 7), ThemeKt.textColor(ThemeKt.currentColors(composer), composer),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ThemeKt.currentTypography(composer).labelStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            } else {
                alignment = center;
                composer.startReplaceGroup(1257159920);
                // In this branch a Spacers.spacer takes the place of the percentage text.
                Spacers.spacer(composer,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(root, 0.0F,
                        0.0F, 0.0F, bottomPadding, 7), horizontalPadding));
                composer.endGroup(false);
            }
            HorizontalAlign iconAlignment;
            // The icon is chosen from the hour's weather condition and its daylight flag.
            ToolkitKt.weatherIcon(hour.getWeatherCondition(), hour.isDaylight(),
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(
                    new HorizontalAlignElement(iconAlignment = alignment), 0.0F, 0.0F, 0.0F, verticalPadding, 7), 34),
                    false, null, composer, 0);
            String label;
            // The current hour shows the localized now string; other hours format their time with
            // the Android Context read from the composition local.
            if (isNow) {
                composer.startReplaceGroup(1257633321);
                label = StringResources.stringOf(R.string.now, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1257699444);
                label = DateExtensionsKt.getHourString(hour.getDateTime(),
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                composer.endGroup(false);
            }
            HorizontalAlignElement labelElement = new HorizontalAlignElement(iconAlignment);
            long textColor = ThemeKt.textColor(ThemeKt.currentColors(composer), composer);
            TypographyStyle style = ThemeKt.currentTypography(composer).labelStyle;
            ComposerCore textComposer;
            composer = textComposer = composer;
            Texts.text(label, labelElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, textComposer, 0, 0, 65528);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed mask rather than the computed dirty
            // mask, so a restart recomputes the change bits itself.
            scope.block = new HourItemLambda(hour, isNow, changed);
        }
    }

    /**
     * Shows a titled section: a header text, a divider, and then a horizontal lazy row over the
     * hours list with 16 units of horizontal padding. The row's content is a UiLambdaHost built
     * from hoursList and the default item content from ForecastLambdas, and it is remembered
     * across recompositions.
     */
    public static final void hoursForecast(List hoursList, UiModifier modifier, Function3 itemContent,
            ComposerApi composerApi, int changed) {
        Intrinsics.checkNotNullParameter(hoursList, "hoursList");
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1480082988);
        // 0x1b0 fills the modifier and itemContent slots so that they are never compared. The skip
        // test 0x93 == 146 therefore depends only on hoursList being reported the same and the
        // force bit being clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(hoursList) ? 4 : 2) : changed) | 0x1b0;
        UiModifier currentModifier;
        Function3 currentItemContent;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentItemContent = itemContent;
        } else {
            UiModifierRoot root = UiModifierRoot.root;
            ContentLambda defaultContent = ForecastLambdas.defaultItemContent;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Effects.setNodeValue(NodeSetters.setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                NodeApply.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Effects.setNodeValue(NodeSetters.setModifier, composer, materialized);
            String title = StringResources.stringOf(R.string.daily_forecast, composer);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.j(root, horizontalPadding,
                    verticalPadding, horizontalPadding, verticalPadding);
            TypographyStyle titleStyle = ThemeKt.currentTypography(composer).headerStyle;
            Texts.text(title, titleModifier, ThemeKt.textColor(ThemeKt.currentColors(composer), composer), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            DividerKt.divider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(root,
                    0.0F, 0.0F, 0.0F, verticalPadding, 7), 1), composer, 6);
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.k(root, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            composer.startReplaceGroup(879167749);
            boolean invalid = composer.changedInstance(hoursList) | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            ContentLambda content;
            // The content lambda is rebuilt when hoursList is a different instance or nothing has
            // been remembered yet; otherwise the remembered lambda is reused.
            if (!invalid && remembered != ComposerKeys.empty) {
                content = defaultContent;
            } else {
                remembered = new UiLambdaHost(hoursList, 2, content = defaultContent);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.endGroup(false);
            // lazyRow receives changed 6, which fills its modifier slot so that it is not
            // compared, and defaults 254, which marks every later defaultable parameter as
            // omitted.
            lazyRow(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.endGroup(true);
            currentItemContent = content;
            currentModifier = root;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(hoursList, currentModifier, currentItemContent, changed, 2);
        }
    }

    /**
     * Vertical lazy list with defaultable parameters, forwarding to ListLayouts.lazyList with the
     * vertical flag set. defaults holds one bit per omitted parameter: 1 modifier, 2 state, 4
     * content padding, 0x10 arrangement. A set bit stops that argument from being compared and,
     * when defaults are computed, replaces it with the root modifier, a remembered list state,
     * zero padding or Arrangements.top. Horizontal alignment becomes Alignments.start and the
     * fling comes from rememberFlingBehavior.
     */
    public static final void lazyColumn(UiModifier modifier, ListScrollState state, ContentPadding contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment,
            ScrollFling flingBehavior, boolean userScrollEnabled, Function1 content, ComposerApi composerApi, int changed,
            int defaults) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits of its slot set, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ListScrollState currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // An omitted state is marked same (16) without asking the composer, because the
            // default replaces it below.
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xc00 fills the reverseLayout slot without comparing it.
        int dirtyWithReverse = dirty | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        // 0xc00000 and either 0xb0000 or 0x30000 fill the alignment, fling and userScrollEnabled
        // slots without comparisons, the choice depending on whether the caller supplied bits for
        // the 0x180000 slot; content is then compared by instance in the 0x6000000 slot.
        int dirtyAll = 0xc00000
                | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithReverse : 0x30000 | dirtyWithReverse);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        HorizontalAlign currentAlignment;
        ScrollFling currentFling;
        // 0x2492493 keeps the force bit and the low same bit of each of nine slots. 38347922 is
        // 0x2492492, so skipping needs every slot reported the same and no forced run.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // When bit 1 of changed is set and the defaults stored earlier are still valid, the
            // defaults block is skipped and the arguments are used as passed, with the bits of the
            // defaulted slots cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                currentFling = flingBehavior;
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentAlignment = horizontalAlignment;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifierRoot.root;
                }
                if ((defaults & 2) != 0) {
                    currentState = LazyStates.rememberState(composer);
                    dirtyAll &= ~0x70;
                }
                reverseLayout = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new FixedContentPadding(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    currentArrangement = Arrangements.top;
                    dirtyAll &= ~0xe000;
                }
                currentAlignment = Alignments.start;
                currentFling = rememberFlingBehavior(composer);
                finalDirty = dirtyAll & ~0x380000;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // The dirty bits are moved with shifts and masks to the positions of the same
            // arguments in lazyList's parameter list, which has a different order from this
            // function's.
            ListLayouts.lazyList(currentModifier, currentState, currentPadding, reverseLayout, true, currentFling,
                    userScrollEnabled, 0, currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved values and the original masks; this call
            // passes the trailing value 0 where lazyRow passes 1.
            scope.block = new LazyListRestart(currentModifier, currentState, currentPadding, reverseLayout,
                    currentArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults,
                    0);
        }
    }

    /**
     * Horizontal counterpart of lazyColumn: it passes false for the vertical flag and puts
     * vertical alignment and horizontal arrangement in lazyList's row positions. When defaults are
     * computed, state comes from LazyStates.rememberState and padding is zero on every side. The
     * arrangement becomes Arrangements.start when bit 0x10 of defaults is set, alignment is
     * Alignments.top, and the fling comes from rememberFlingBehavior.
     */
    public static final void lazyRow(UiModifier modifier, ListScrollState state, ContentPadding contentPadding,
            boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment,
            ScrollFling flingBehavior, boolean userScrollEnabled, Function1 content, ComposerApi composerApi, int changed,
            int defaults) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The state slot is marked same (0x10) without comparing when the caller gave no bits, and
        // 0xd80 fills the padding and reverseLayout slots.
        int dirtyWithFlags = ((changed & 0x30) == 0 ? dirty | 0x10 : dirty) | 0xd80;
        HorizontalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = horizontalArrangement;
                if (composer.changed(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithFlags |= arrangementBits;
        } else {
            currentArrangement = horizontalArrangement;
        }
        int dirtyAll = 0xc00000
                | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ContentPadding currentPadding;
        VerticalAlign currentAlignment;
        ScrollFling currentFling;
        ListScrollState currentState;
        // The skip test matches lazyColumn's nine-slot check, so only the modifier, arrangement
        // and content comparisons can prevent a skip.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
            currentState = state;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentPadding = contentPadding;
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
                // With caller-resolved defaults, the state and fling slot bits are always cleared,
                // and the arrangement bits are cleared too when arrangement was omitted.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe070 : dirtyAll & ~0x70) & ~0x380000;
                currentState = state;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = UiModifierRoot.root;
                }
                currentState = LazyStates.rememberState(composer);
                int clearedDirty = dirtyAll & ~0x70;
                reverseLayout = false;
                float zero = 0;
                FixedContentPadding noPadding = new FixedContentPadding(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    currentArrangement = Arrangements.start;
                    clearedDirty = dirtyAll & ~0xe070;
                }
                currentAlignment = Alignments.top;
                currentFling = rememberFlingBehavior(composer);
                userScrollEnabled = true;
                finalDirty = clearedDirty & ~0x380000;
                currentPadding = noPadding;
            }
            composer.endDefaults();
            // The dirty bits are rearranged into lazyList's parameter positions; the alignment and
            // arrangement bits move into its second mask.
            ListLayouts.lazyList(currentModifier, currentState, currentPadding, reverseLayout, false, currentFling,
                    userScrollEnabled, 0, null, null, currentAlignment, currentArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(currentModifier, currentState, currentPadding, reverseLayout,
                    currentArrangement, currentAlignment, currentFling, userScrollEnabled, content, changed, defaults,
                    1);
        }
    }

    /**
     * Draws a navigation bar, rail or drawer sheet from the item content. When defaults are
     * computed, the layout type is chosen from the current adaptive info and the colors are built
     * from palette tokens, with the root as the modifier. Item content is read through a derived
     * state created once from the rememberUpdated content, so later content lambdas reach it
     * through the updated state.
     */
    public static final void navigationSuite(UiModifier modifier, String layoutType, SuiteColors colors, Function1 content,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(1682834171);
        // The modifier, layout type and colors are not compared: 6, 0x16 and 0x80 fill their slot
        // bits, and only content is checked, by instance.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        UiModifier currentModifier;
        String currentType;
        SuiteColors currentColors;
        // 0x493 keeps the force bit and the low bit of four slots; 1170 is 0x492, meaning all four
        // are the same and no forced run was requested.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentType = layoutType;
            currentColors = colors;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentType = layoutType;
                finalDirty = dirty & ~0x3f0;
                currentColors = colors;
            } else {
                UiModifierRoot root = UiModifierRoot.root;
                AdaptiveInfo info = ToolkitKt.currentAdaptiveInfo(composer);
                // The result is NavigationBar for tabletop posture or compact height,
                // NavigationRail for medium or expanded width, and NavigationBar otherwise. For
                // example, a window with medium width and normal height gets a rail, while the
                // same width with compact height gets a bar.
                if (!info.posture.tabletop) {
                    SizeClass sizeClass = info.sizeClass;
                    if (!sizeClass.heightClass.equals(HeightClass.compact)) {
                        WidthClass expanded = WidthClass.expanded;
                        WidthClass widthClass = sizeClass.widthClass;
                        if (widthClass.equals(expanded) || widthClass.equals(WidthClass.medium)) {
                            currentType = "NavigationRail";
                        } else {
                            currentType = "NavigationBar";
                        }
                    } else {
                        currentType = "NavigationBar";
                    }
                } else {
                    currentType = "NavigationBar";
                }
                float barElevation = BarDefaults.elevation;
                float railWidth = RailTokens.containerWidth;
                long barContainer = PaletteKt.colorFor(37, composer);
                long barContent = PaletteKt.contentColorFor(barContainer, composer);
                float barHeight = BarTokenValues.height;
                long railContainer = PaletteKt.colorFor(35, composer);
                long railContent = PaletteKt.contentColorFor(railContainer, composer);
                float drawerElevation = DrawerDefaults.elevation;
                long drawerContainer = PaletteKt.colorFor(DrawerTokens.containerColor, composer);
                long drawerContent = PaletteKt.contentColorFor(drawerContainer, composer);
                currentColors = new SuiteColors(barContainer, barContent, railContainer, railContent,
                        drawerContainer, drawerContent);
                currentModifier = root;
                finalDirty = dirty & ~0x3f0;
            }
            composer.endDefaults();
            // rememberUpdated keeps the latest content lambda reachable from the derived state,
            // which is created only while the slot still holds the empty marker.
            UpdatedState currentContent = Effects.rememberUpdated(content, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerKeys.empty) {
                remembered = Effects.derivedOf(new StateLambda(currentContent, 7));
                composer.updateRememberedValue(remembered);
            }
            ReadableState itemsState = (ReadableState) remembered;
            Palette palette = (Palette) composer.consume(PaletteKt.localPalette);
            DrawerItemColors drawerColors = palette.navigationItemColors;
            // Drawer item colors are built once per palette object and cached on it in
            // navigationItemColors. The disabled icon and text colors are the unselected colors at
            // 38% alpha.
            if (drawerColors == null) {
                float containerWidth = RailTokens.containerWidth;
                long selectedIconColor = PaletteKt.tokenColor(palette, 15);
                long selectedTextColor = PaletteKt.tokenColor(palette, 18);
                long indicatorColor = PaletteKt.tokenColor(palette, 32);
                int unselectedIconToken = RailTokens.unselectedIconToken;
                long unselectedIconColor = PaletteKt.tokenColor(palette, unselectedIconToken);
                int unselectedLabelToken = RailTokens.unselectedLabelToken;
                long unselectedTextColor = PaletteKt.tokenColor(palette, unselectedLabelToken);
                long disabledIconColor = Colors.withAlpha(0.38F, PaletteKt.tokenColor(palette, unselectedIconToken));
                long disabledTextColor = Colors.withAlpha(0.38F, PaletteKt.tokenColor(palette, unselectedLabelToken));
                drawerColors = new DrawerItemColors(selectedIconColor, selectedTextColor, indicatorColor,
                        unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                palette.navigationItemColors = drawerColors;
            }
            BarItemColors barColors = BarItemDefaults.barItemColors(composer);
            RailItemColors railColors = RailItemDefaults.railItemColors(composer);
            br itemColors = new br(drawerColors, barColors, railColors, 13);
            // The type string selects one emitter, each under its own replace-group key. "None" or
            // any unknown string emits an empty group and draws nothing.
            if (Intrinsics.areEqual(currentType, "NavigationBar")) {
                composer.startReplaceGroup(-771539541);
                long containerColor = currentColors.barContainer;
                ContentLambda items = ContentLambdas.remember(1321804314,
                        new SuiteItemsLambda(itemsState, itemColors, 0), composer);
                // finalDirty & 0xe passes the modifier's change bits; 0x30000 fills the items
                // lambda's slot.
                Bars.navigationBar(currentModifier, containerColor, currentColors.barContent, 0.0F, null, items,
                        composer, finalDirty & 0xe | 0x30000);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(currentType, "NavigationRail")) {
                composer.startReplaceGroup(-770522555);
                long containerColor = currentColors.railContainer;
                ContentLambda items = ContentLambdas.remember(1396067268,
                        new SuiteItemsLambda(itemsState, itemColors, 1), composer);
                Rails.navigationRail(currentModifier, containerColor, currentColors.railContent, null, null, items,
                        composer, finalDirty & 0xe | 0x30000, 24);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(currentType, "NavigationDrawer")) {
                composer.startReplaceGroup(-769499710);
                long containerColor = currentColors.drawerContainer;
                ContentLambda items = ContentLambdas.remember(-1884440258,
                        new SuiteItemsLambda(itemsState, itemColors, 2), composer);
                Drawers.drawerSheet(0.0F, 0x180000 | finalDirty & 0xe, containerColor, currentColors.drawerContent,
                        null, composer, items, currentModifier, null);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(currentType, "None")) {
                composer.startReplaceGroup(-768574732);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-768529379);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationSuiteRestart(currentModifier, currentType, currentColors, content, changed);
        }
    }

    /**
     * Lays out the navigation suite and the screen content as two top-start boxes inside one
     * parent node whose measure policy is a SuiteMeasurePolicy remembered for the layout type. The
     * suite box is composed before the content box. The child modifiers are built from the root
     * together with the strings "navigationSuite" and "content" through a_2.c.
     */
    public static final void navigationSuiteLayout(ContentLambda navigationSuite, String layoutType, Function2 content,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-27861945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigationSuite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // layoutType is compared after being wrapped in SuiteType, while a null layoutType is
            // compared as null.
            dirty |= composer.changed(layoutType != null ? new SuiteType(layoutType) : null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The policy is rebuilt when the layoutType slot says changed (0x20), or when the
            // composer reports a change for caller-supplied bits other than 0x10, 0x20 and 0x30.
            // Bits of 0x10 or 0x30 alone keep the remembered policy.
            int typeChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(layoutType) || (dirty & 0x30) == 32
                    ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (typeChanged != 0 || remembered == ComposerKeys.empty) {
                remembered = new SuiteMeasurePolicy(1, layoutType);
                composer.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            UiModifierRoot root = UiModifierRoot.root;
            int compoundKey = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.setNodeValue(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Effects.setNodeValue(setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                NodeApply.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.setNodeValue(setModifier, composer, materialized);
            UiModifier suiteModifier = androidx.compose.ui.layout.a_2.c(root, "navigationSuite");
            BoxAlign topStart = Alignments.topStart;
            // Both child boxes use a top-start box policy built the same way, so each child is
            // measured inside its own box.
            LayoutPolicy suitePolicy = BoxPolicies.boxPolicy(topStart, false);
            int suiteKey = composer.compoundKeyHash;
            LocalsMap suiteLocalMap = composer.currentLocalMap();
            UiModifier suiteMaterialized = ModifierMaterializer.materialize(composer, suiteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(setMeasurePolicy, composer, suitePolicy);
            Effects.setNodeValue(setLocals, composer, suiteLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), suiteKey)) {
                NodeApply.applyCompositeKey(suiteKey, composer, suiteKey, setCompositeKeyHash);
            }
            Effects.setNodeValue(setModifier, composer, suiteMaterialized);
            // The suite content is invoked inside the first box, with its change bits taken from
            // the lowest slot of dirty.
            LambdaInvoker.invokeContent(dirty & 0xe, navigationSuite, composer, true);
            UiModifier contentModifier = androidx.compose.ui.layout.a_2.c(root, "content");
            LayoutPolicy contentPolicy = BoxPolicies.boxPolicy(topStart, false);
            int contentKey = composer.compoundKeyHash;
            LocalsMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            Effects.setNodeValue(setLocals, composer, contentLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                NodeApply.applyCompositeKey(contentKey, composer, contentKey, setCompositeKeyHash);
            }
            Effects.setNodeValue(setModifier, composer, contentMaterialized);
            // Content receives the bits of its slot (0x380) shifted down into the first slot.
            content.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(navigationSuite, (Object) layoutType, (Object) content, changed, 10);
        }
    }

    /**
     * Entry point for the list-detail pane scaffold. It remembers a PaneScope and a
     * TransitionState seeded with the first value, launches a ValueSyncEffect with value as its
     * key, and delegates all drawing to listDetailScaffoldContent. The extra pane is always passed
     * on as null.
     */
    public static final void listDetailScaffold(UiModifier modifier, PaneDirective directive, PaneValue value,
            PaneOrder order, ContentLambda listPane, Function3 detailPane, PaneScope paneScope, Function3 extraPane,
            ContentLambda paneExpansion, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(615087318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(directive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(order) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(listPane) ? 16384 : 8192;
        }
        // detailPane is compared by instance, and 0xd80000 fills the paneScope and extraPane
        // slots, whose arguments are replaced in this function, without comparing them.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(detailPane) ? 131072 : 65536)
                : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(paneExpansion) ? 67108864 : 33554432;
        }
        PaneScope currentScope;
        Function3 currentExtraPane;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentScope = paneScope;
            currentExtraPane = extraPane;
        } else {
            EmptyMarker empty = ComposerKeys.empty;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new PaneScope();
                composer.updateRememberedValue(rememberedScope);
            }
            currentScope = (PaneScope) rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The transition state is created once with the value seen at first composition;
                // later values reach it through the effect below.
                rememberedState = new TransitionState(value);
                composer.updateRememberedValue(rememberedState);
            }
            TransitionState transitionState = (TransitionState) rememberedState;
            // The effect object is rebuilt when value's slot reads 256 (changed) or when the state
            // is a different instance.
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(transitionState);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new ValueSyncEffect(transitionState, value, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect((Function2) rememberedEffect, composer, value);
            // Adding 0x200 tells listDetailScaffoldContent to compare transitionState by instance;
            // the remaining bits are copied slot for slot.
            listDetailScaffoldContent(modifier, directive, transitionState, order, listPane, detailPane, currentScope,
                    null, paneExpansion, composer,
                    dirtyAll & 0x7e | 0x200 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll
                    | 0x380000 & dirtyAll | 0x1c00000 & dirtyAll | dirtyAll & 0xe000000);
            currentExtraPane = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneScaffoldRestart(modifier, directive, value, order, listPane, detailPane,
                    currentScope, currentExtraPane, paneExpansion, changed, 0);
        }
    }

    /**
     * Resolves the pane order for the layout direction, picks a pane motion from the change
     * between the previous and the current target values, remembers a transition on the state, and
     * composes all panes in a scoped layout through PaneContentLambda.
     */
    public static final void listDetailScaffoldContent(UiModifier modifier, PaneDirective directive,
            TransitionState transitionState, PaneOrder order, ContentLambda listPane, Function3 detailPane,
            PaneScope paneScope, Function3 extraPane, ContentLambda paneExpansion, ComposerApi composerApi, int changed) {
        PaneOrder initialOrder = order;
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-242208865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(directive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit selects an instance comparison for transitionState instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(transitionState)
                    : composer.changedInstance(transitionState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(order) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(listPane) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(detailPane) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(paneScope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(extraPane) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(paneExpansion) ? 67108864 : 33554432;
        }
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerKeys.empty;
            Direction direction = (Direction) composer.consume(PlatformLocals.layoutDirection);
            // The order is recomputed when order is reported changed or when the layout direction
            // differs.
            boolean orderChanged = (dirty & 0x1c00) == 2048 | composer.changed(direction);
            Object rememberedOrder = composer.rememberedValue();
            if (orderChanged || rememberedOrder == empty) {
                // In right-to-left layouts, the two pane roles are swapped before they reach the
                // layout.
                if (direction == Direction.Rtl) {
                    PaneRole secondRole = order.second;
                    PaneRole firstRole = order.first;
                    rememberedOrder = new PaneOrder(secondRole, firstRole);
                } else {
                    rememberedOrder = initialOrder;
                }
                composer.updateRememberedValue(rememberedOrder);
            }
            PaneOrder layoutOrder = (PaneOrder) rememberedOrder;
            // The holder keeps the last target value seen. It starts with the target at first
            // composition, so the first motion computed compares equal values and is none.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                PaneValue target = (PaneValue) transitionState.targetState.getValue();
                PreviousValueHolder newHolder = new PreviousValueHolder();
                rememberedHolder = newHolder;
                newHolder.value = target;
                composer.updateRememberedValue(rememberedHolder);
            }
            PreviousValueHolder holder = (PreviousValueHolder) rememberedHolder;
            // Pane spacing is converted to whole pixels at the current density; a change in the
            // pixel value also triggers a new motion.
            int spacingPx = ((ScreenDensity) composer.consume(PlatformLocals.density)).roundToPx(directive.spacing);
            boolean motionChanged = composer.changed((PaneValue) transitionState.targetState.getValue())
                    | composer.changed(layoutOrder) | composer.changedInt(spacingPx);
            Object rememberedMotion = composer.rememberedValue();
            // Motion rules: equal values, or different numbers of expanded panes, give none. With
            // two expanded panes: the first role expanded before and after gives ShiftMotion; the
            // second role expanded before and after gives ReverseShiftMotion; otherwise
            // EnterMotion if the second role is expanded now, else ExitMotion. Any other count
            // gives none.
            if (motionChanged || rememberedMotion == empty) {
                PaneValue previous = holder.value;
                WritableState targetState = transitionState.targetState;
                // The holder moves to the new target before the comparison, so the next change is
                // measured from this one.
                holder.value = (PaneValue) targetState.getValue();
                PaneValue current = (PaneValue) targetState.getValue();
                if (previous.equals(current)) {
                    rememberedMotion = PaneMotion.none;
                } else {
                    int expandedCount = ListLayouts.expandedPaneCount(previous);
                    if (expandedCount != ListLayouts.expandedPaneCount(current)) {
                        rememberedMotion = PaneMotion.none;
                    } else if (expandedCount != 1) {
                        if (expandedCount != 2) {
                            rememberedMotion = PaneMotion.none;
                        } else if (Intrinsics.areEqual(previous.stateOf(layoutOrder.first), "Expanded")
                                && Intrinsics.areEqual(current.stateOf(layoutOrder.first), "Expanded")) {
                            rememberedMotion = new ShiftMotion(spacingPx);
                        } else {
                            PaneRole secondRole = layoutOrder.second;
                            if (Intrinsics.areEqual(previous.stateOf(secondRole), "Expanded")
                                    && Intrinsics.areEqual(current.stateOf(secondRole), "Expanded")) {
                                rememberedMotion = new ReverseShiftMotion(spacingPx);
                            } else if (Intrinsics.areEqual(current.stateOf(secondRole), "Expanded")) {
                                rememberedMotion = new EnterMotion(spacingPx);
                            } else {
                                rememberedMotion = new ExitMotion(spacingPx);
                            }
                        }
                    } else if ("Expanded".equals(previous.stateOf(layoutOrder.first))) {
                        rememberedMotion = new EnterMotion(spacingPx);
                    } else {
                        // Otherwise the second role having been expanded gives ExitMotion, and
                        // failing that EnterMotion if the second role is expanded now, else
                        // ExitMotion.
                        PaneRole secondRole = layoutOrder.second;
                        if ("Expanded".equals(previous.stateOf(secondRole))) {
                            rememberedMotion = new ExitMotion(spacingPx);
                        } else if ("Expanded".equals(current.stateOf(secondRole))) {
                            rememberedMotion = new EnterMotion(spacingPx);
                        } else {
                            rememberedMotion = new ExitMotion(spacingPx);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedMotion);
            }
            PaneMotion motion = (PaneMotion) rememberedMotion;
            // The transition follows transitionState; the state's slot bits are moved down to the
            // first slot and 8 is added.
            TransitionRef transition = Transitions.rememberTransition(transitionState, null, composer,
                    dirty >> 6 & 0xe | 8, 2);
            // Every pane, the chosen motion, the resolved order and the directive are captured in
            // one remembered lambda that runs inside the scoped layout.
            ScopeLayouts.scopedLayout(ContentLambdas.remember(-839542848, new PaneContentLambda(paneScope, modifier,
                    paneExpansion, transition, transitionState, motion, layoutOrder, listPane, detailPane, extraPane,
                    directive), composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneScaffoldRestart(modifier, directive, transitionState, order, listPane, detailPane,
                    paneScope, extraPane, paneExpansion, changed, 1);
        }
    }

    /**
     * Draws animated sky layers into one top-start box sized by modifier: stars at night, tinted
     * clouds, lightning, rain, hail and snow, each only when its count or flag calls for it. The
     * same time value is passed to every layer. Each layer sits in its own replace group, so
     * turning one on or off does not shift the remembered slots of the others.
     */
    public static final void weatherEffects(long time, UiModifier modifier, float cloudCover, float rainIntensity,
            int cloudCount, int starCount, boolean showRain, boolean showSnow, boolean showLightning,
            boolean showHail, boolean isDaylight, ComposerApi composerApi, int changed, int changed1) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(1556914899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(cloudCover) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(0.25F) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(cloudCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(starCount) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(showRain) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(showSnow) ? 67108864 : 33554432;
        }
        // showLightning takes the top slot of the first mask; showHail and isDaylight continue in
        // changed1, which has its own 6 and 0x30 slots.
        int dirtyAll = (0x30000000 & changed) == 0
                ? dirty | (composer.changedBoolean(showLightning) ? 536870912 : 268435456) : dirty;
        int dirtyExtraBase;
        if ((changed1 & 6) == 0) {
            dirtyExtraBase = changed1 | (composer.changedBoolean(showHail) ? 4 : 2);
        } else {
            dirtyExtraBase = changed1;
        }
        int dirtyExtra = (changed1 & 0x30) == 0
                ? dirtyExtraBase | (composer.changedBoolean(isDaylight) ? 32 : unchangedBit) : dirtyExtraBase;
        // Skipping needs the tested slots of both masks reported the same, no force bit in either
        // mask, and a composer that allows skipping.
        if ((0x12490493 & dirtyAll) == 306775186 && (dirtyExtra & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierRoot root = UiModifierRoot.root;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int compoundKey = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Effects.setNodeValue(NodeSetters.setLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                NodeApply.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            Effects.setNodeValue(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-1450503297);
            // Stars need a positive count and night. The shared star config is copied with only
            // its particle count replaced by starCount.
            if (starCount > 0 && !isDaylight) {
                ParticleConfig starsConfig = WeatherEffects.stars;
                int angle = starsConfig.angle;
                ParticleShape shape = starsConfig.shape;
                Edge sourceEdge = starsConfig.sourceEdge;
                Intrinsics.checkNotNullParameter(sourceEdge, "sourceEdge");
                ParticleConfig config = new ParticleConfig(starCount, angle, starsConfig.minSpeed,
                        starsConfig.maxSpeed, starsConfig.minSize, starsConfig.maxSize, shape, sourceEdge);
                WeatherEffects.particles(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.c, 0.25F), time, true, config, composer,
                        dirtyAll << 3 & 0x70 | 0x180, 0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1450491356);
            if (cloudCount > 0) {
                // Clouds are tinted black at 20% alpha with blend mode value 9. From API 29 the
                // filter comes from BlendFilterFactory; earlier releases use a
                // PorterDuffColorFilter built from the converted color and mode.
                long cloudColor = Colors.withAlpha(0.2F, Colors.black);
                WeatherEffects.clouds(new BlendFilter(cloudColor, 9,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.api29.create(cloudColor, 9)
                        : new PorterDuffColorFilter(ColorConversions.toArgb(cloudColor),
                        ColorConversions.toPorterDuffMode(9))),
                        time, cloudCount,
                        androidx.compose.foundation.layout.c_2.b(root, cloudCover)
                        .then(androidx.compose.foundation.layout.c_2.c),
                        composer, dirtyAll << 3 & 0x70 | dirtyAll >> 9 & 0x380);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1450477535);
            if (showLightning) {
                // When showLightning is set, a_2.m is called with the time and the time slot's
                // bits.
                android.support.v4.media.session.a_2.m(time, composer, dirtyAll & 0xe | 0x1b0);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1450471775);
            if (showRain) {
                // Rain, hail and snow share the particle routine and differ only in the
                // WeatherEffects config they pass.
                WeatherEffects.particles(null, time, false, WeatherEffects.rain, composer,
                        dirtyAll << 3 & 0x70 | 0xc00, 5);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1450467007);
            if (showHail) {
                WeatherEffects.particles(null, time, false, WeatherEffects.hail, composer,
                        dirtyAll << 3 & 0x70 | 0xc00, 5);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1450462239);
            if (showSnow) {
                WeatherEffects.particles(null, time, false, WeatherEffects.snow, composer,
                        dirtyAll << 3 & 0x70 | 0xc00, 5);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectsRestart(time, modifier, cloudCover, rainIntensity, cloudCount, starCount,
                    showRain, showSnow, showLightning, showHail, isDaylight, changed, changed1);
        }
    }

    /**
     * Paints a location's gradient background and the matching weather effects. A long state
     * holder is obtained with a remembered StateFactory, and a FrameTicker effect launched with
     * Unit as its key receives it; its long value is passed as time to weatherEffects. The
     * location's condition is turned into effect parameters by the labelled-block switch below.
     */
    public static final void weatherBackground(WeatherLocation location, UiModifier modifier,
            ComposerApi composerApi, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(location, "weatherLocation");
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-1722984648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted: its slot is filled without comparison and
        // it becomes the root modifier.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = UiModifierRoot.root;
            }
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(784893263);
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (rememberedFactory == empty) {
                rememberedFactory = new StateFactory(3);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function0 factory = (Function0) rememberedFactory;
            composer.endGroup(false);
            LongStateHolder timeState = (LongStateHolder) android.support.v4.media.session.a_2.L(noInputs, null,
                    factory, composer, 3072, 6);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(784895026);
            // The ticker is rebuilt only if the time holder itself changes; otherwise the effect
            // keeps the same function.
            boolean timeChanged = composer.changed(timeState);
            Object rememberedTicker = composer.rememberedValue();
            if (timeChanged || rememberedTicker == empty) {
                rememberedTicker = new FrameTicker(timeState, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            Function2 ticker = (Function2) rememberedTicker;
            composer.endGroup(false);
            Effects.launchedEffect(ticker, composer, unit);
            // The movable group is keyed by the location object, so the composition below follows
            // that object rather than its position among siblings.
            composer.startMovableGroup(784904801, location);
            List colors = CommonKt.gradientColors(location);
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(
                    currentModifier.then(androidx.compose.foundation.layout.c_2.c),
                    new LinearGradientFill(colors, 0L, 9187343241974906880L, 0));
            // Cloud cover arrives as a percentage and is divided by 100, so 75 becomes 0.75;
            // several cases below overwrite it.
            float cloudCover = (float) (location.getCloudCover() / 100.0);
            WeatherCondition currentCondition = location.getCurrentCondition();
            float rainIntensity = 0.0F;
            int starCount = 50;
            int cloudCount;
            boolean showRain;
            boolean showSnow;
            boolean showLightning;
            boolean showHail;
            // Each case sets its numbers and then breaks to a label. Leaving a labelled block runs
            // the assignments after it, so every flag a case does not set comes from the trailing
            // assignments. Breaking to noRain keeps starCount and sets rain, snow, lightning and
            // hail to false; breaking to noStars also sets starCount to 0 first.
            flags: {
                noHail: {
                    noLightning: {
                        noSnow: {
                            noRain: {
                                noStars: {
                                    rain: {
                                        rainFewStars: {
                                            // Traces: HeavyRain breaks rainFewStars, giving 20
                                            // stars, rain true, snow, lightning and hail false, 25
                                            // clouds and intensity 1. Flurries falls out of the
                                            // switch, so snow is true and lightning and hail are
                                            // false. SevereThunderstorm breaks noHail with rain
                                            // and lightning true. Clear keeps 50 stars, no clouds
                                            // and every flag false.
                                            switch (currentCondition) {
                                                case Clear:
                                                    cloudCount = 0;
                                                    break noRain;
                                                // Cloudy and Fog force full cover with 150 clouds,
                                                // and noStars hides the stars.
                                                case Cloudy:
                                                case Fog:
                                                    cloudCover = 1.0F;
                                                    cloudCount = 150;
                                                    break noStars;
                                                case Dust:
                                                case Haze:
                                                    cloudCount = 0;
                                                    break noStars;
                                                case MostlyClear:
                                                    cloudCover = 0.1F;
                                                    cloudCount = 3;
                                                    starCount = 20;
                                                    break noRain;
                                                case MostlyCloudy:
                                                    cloudCover = 0.4F;
                                                    cloudCount = 100;
                                                    starCount = 10;
                                                    break noRain;
                                                case PartlyCloudy:
                                                    cloudCover = 0.3F;
                                                    cloudCount = 50;
                                                    starCount = 20;
                                                    break noRain;
                                                // Scattered and isolated thunderstorms show
                                                // lightning alone, without rain.
                                                case ScatteredThunderstorms:
                                                case IsolatedThunderstorms:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = false;
                                                    showSnow = false;
                                                    showLightning = true;
                                                    break noHail;
                                                case Smoke:
                                                case Breezy:
                                                case Windy:
                                                case Drizzle:
                                                case Sleet:
                                                case Frigid:
                                                case Hot:
                                                case Hurricane:
                                                case Tornado:
                                                case TropicalStorm:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    break noRain;
                                                case HeavyRain:
                                                    rainIntensity = 1.0F;
                                                    cloudCount = 25;
                                                    break rainFewStars;
                                                case Rain:
                                                case Showers:
                                                    rainIntensity = 0.5F;
                                                    cloudCount = 20;
                                                    break rainFewStars;
                                                case Flurries:
                                                case MixedSnowAndSleet:
                                                case Blizzard:
                                                case BlowingSnow:
                                                case FreezingDrizzle:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = false;
                                                    break;
                                                case HeavySnow:
                                                    cloudCount = 20;
                                                    starCount = 0;
                                                    showRain = false;
                                                    break;
                                                case MixedRainAndSleet:
                                                    rainIntensity = 0.5F;
                                                    cloudCount = 20;
                                                    starCount = 0;
                                                    break rain;
                                                case MixedRainAndSnow:
                                                    rainIntensity = 0.5F;
                                                    cloudCount = 20;
                                                    starCount = 0;
                                                    showRain = true;
                                                    break;
                                                // MixedRainfall breaks to noStars, so the stars drop
                                                // to 0 and rain stays false with intensity 0.
                                                case MixedRainfall:
                                                    cloudCount = 20;
                                                    break noStars;
                                                case ScatteredShowers:
                                                    cloudCount = 0;
                                                    break rainFewStars;
                                                case ScatteredSnowShowers:
                                                case SnowShowers:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = true;
                                                    break;
                                                case Snow:
                                                    cloudCount = 5;
                                                    starCount = 20;
                                                    showRain = false;
                                                    break;
                                                // FreezingRain and Hail set every flag themselves
                                                // and break past all of the trailing assignments.
                                                case FreezingRain:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = true;
                                                    showSnow = false;
                                                    showLightning = false;
                                                    showHail = true;
                                                    break flags;
                                                case Hail:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = false;
                                                    showSnow = false;
                                                    showLightning = false;
                                                    showHail = true;
                                                    break flags;
                                                case SevereThunderstorm:
                                                    cloudCount = 0;
                                                    starCount = 20;
                                                    showRain = true;
                                                    showSnow = false;
                                                    showLightning = true;
                                                    break noHail;
                                                case Thunderstorm:
                                                case Thunderstorms:
                                                    cloudCount = 150;
                                                    starCount = 20;
                                                    showRain = true;
                                                    showSnow = false;
                                                    showLightning = true;
                                                    break noHail;
                                                // A condition without a case throws
                                                // UnexpectedCaseException, so a new WeatherCondition
                                                // constant needs a case here.
                                                default:
                                                    throw new UnexpectedCaseException(19);
                                            }
                                            // Reached only when a snow case leaves the switch
                                            // through a plain break; it turns snow on and skips
                                            // the lightning and snow resets.
                                            showSnow = true;
                                            break noLightning;
                                        }
                                        // Reached by breaking rainFewStars: those rain cases get
                                        // 20 stars.
                                        starCount = 20;
                                    }
                                    // Reached from rainFewStars or by breaking rain;
                                    // MixedRainAndSleet keeps its 0 stars at this point.
                                    showRain = true;
                                    break noSnow;
                                }
                                // Reached only by breaking noStars.
                                starCount = 0;
                            }
                            showRain = false;
                        }
                        showSnow = false;
                    }
                    showLightning = false;
                }
                showHail = false;
            }
            // The time value, the derived parameters and the location's daylight flag go to
            // weatherEffects; zero masks make it compare every argument.
            weatherEffects(timeState.getLongValue(), backgroundModifier, cloudCover, rainIntensity, cloudCount,
                    starCount, showRain, showSnow, showLightning, showHail, location.isDaylight(), composer, 0, 0);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackgroundRestartLambda(location, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a surface whose content lambda is built from the coordinates and remembered under a
     * fixed key. It is skipped when latitude, longitude and modifier are all reported the same.
     * The modifier's bits (0x380) are shifted down to the surface's first slot.
     */
    public static final void locationMap(double latitude, double longitude, UiModifier modifier,
            ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(358487952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedDouble(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedDouble(longitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SupportKt.surface(modifier, null, 0L, ContentLambdas.remember(-932899173,
                    new CoordinateLambda(latitude, longitude, 1), composer), composer, dirty >> 6 & 0xe | 0xc00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastRestart(latitude, longitude, modifier, changed, 3);
        }
    }

    /**
     * Wraps content in a badged box when a badge lambda is given, otherwise invokes content
     * directly with its own change bits.
     */
    public static final void withBadge(ContentLambda content, Function2 badge, ComposerApi composerApi, int changed) {
        ComposerCore composer = (ComposerCore) composerApi;
        composer.startRestartGroup(-235760383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(badge) ? 32 : 16;
        }
        // 0x13 == 18 means both content and badge are reported the same and no forced run was
        // requested.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (badge != null) {
            composer.startReplaceGroup(-1655010365);
            // Both the badge and the wrapped content are passed as remembered lambdas, each under
            // its own fixed key.
            Badges.badgedBox(ContentLambdas.remember(2145648932, new BadgeLambda(7, badge), composer), null,
                    ContentLambdas.remember(-1579046558, new ContentWrapLambda(content, 1), composer), composer, 390);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1654942227);
            LambdaInvoker.invokeContent(dirty & 0xe, content, composer, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(content, badge, changed, 8);
        }
    }

    /**
     * Converts a text-field value into an ExtractedText for the input method. The full text is
     * reported from offset 0, partialStartOffset -1 marks it as the whole text rather than a
     * changed range, and the selection start and end are unpacked from the packed selection value.
     */
    public static final ExtractedText toExtractedText(FieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.text.content;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = RangeOps.startOf(selection);
        extracted.selectionEnd = RangeOps.endOf(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE and is set when the text contains no newline;
        // "ab\ncd" gets 0.
        extracted.flags = !StringSearch.containsChar(value.text.content, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Applies a tint list and mode to the icon button's drawable. The drawable is wrapped and
     * mutated first. A stateful list is resolved to one color from the layout's and button's
     * states merged in the same way as refreshIconDrawableState; a non-stateful or null list is
     * set as it is. The image is replaced only when wrapping produced a different drawable object.
     */
    public static void applyIconTint(TextInputLayout layout, CheckableImageButton button, ColorStateList tintList,
            PorterDuff.Mode tintMode) {
        Drawable drawable = button.getDrawable();
        if (drawable != null) {
            drawable = ToolkitKt.wrapDrawable(drawable).mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = layout.getDrawableState();
                int[] buttonState = button.getDrawableState();
                int length = layoutState.length;
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.length);
                drawable.setTintList(
                        ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.getDefaultColor())));
            } else {
                drawable.setTintList(tintList);
            }
            // A null mode leaves the drawable's current tint mode in place.
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
        }
        if (button.getDrawable() != drawable) {
            button.setImageDrawable(drawable);
        }
    }

    /**
     * Validates the range startIndex to endIndex against size. An end outside 0 to size throws
     * IndexOutOfBoundsException, and a reversed range throws IllegalArgumentException. For size 4:
     * start 2 with end 5 fails the first test, start 3 with end 2 fails the second, and start 2
     * with end 2 is an empty range that passes.
     */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(StringHelpers.describe("startIndex: ", startIndex, ", endIndex: ",
                    endIndex, ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(StringHelpers.joinPair(startIndex, endIndex, "startIndex: ",
                    " > endIndex: "));
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1; with size 0, every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringHelpers.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * A position index may equal size, so size 3 accepts 0 to 3 and rejects -1 and 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringHelpers.joinPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Same bounds rules as checkBoundsIndexes under from and to names; fromIndex equal to toIndex
     * passes as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringHelpers.describe("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringHelpers.joinPair(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * Identical rules to checkRangeIndexes: 0, 0 with size 0 passes, while -1, 0 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkListRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(StringHelpers.describe("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringHelpers.joinPair(fromIndex, toIndex, "fromIndex: ",
                    " > toIndex: "));
        }
    }

    /**
     * Closes a resource once a block has finished. With no pending exception, a close failure is
     * thrown; with one, a close failure is added to it as suppressed, so the original exception
     * stays primary. A null closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        SupportKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown as it is, checked ones included, through rethrowUnchecked
            // instead of being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Concatenates the chunks in order into an array of exactly totalSize bytes, removing them
     * from the deque. If the first chunk already holds totalSize bytes, it is returned without
     * copying. Otherwise it is extended, and later chunks fill the rest, the last one only partly.
     * With chunks of 128 and 512 bytes and a total of 300, the first 128 bytes are copied, then
     * 172 bytes of the second chunk go at offset 128.
     */
    public static byte[] joinByteChunks(ArrayDeque chunks, int totalSize) {
        if (chunks.isEmpty()) {
            // No chunks gives an empty array.
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalSize) {
            return first;
        }
        int remaining = totalSize - first.length;
        byte[] result = Arrays.copyOf(first, totalSize);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) chunks.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalSize - remaining, copied);
        }
        return result;
    }

    /**
     * Builds a JVM method descriptor for a function declaration. Bit 1 of flags appends the return
     * type and bit 2 prefixes the name; computeJvmSignature passes 3 for both. An extension
     * receiver is written as the first parameter type, followed by each value parameter, all
     * mapped with the default mapping mode. A non-null Unit function named load with one receiver,
     * one parameter and flags 3 gives load( followed by the mapped receiver and parameter types
     * and )V.
     */
    public static String computeJvmDescriptor(FunctionDecl function, int flags) {
        int withReturnType = (flags & 1) != 0 ? 1 : 0;
        int withName = (flags & 2) == 0 ? 0 : 1;
        Intrinsics.checkNotNullParameter(function, "<this>");
        StringBuilder builder = new StringBuilder();
        if (withName != 0) {
            String name;
            // Constructors use the JVM name <init>, and with the return type requested they always
            // end in V.
            if (function instanceof ConstructorDecl) {
                name = "<init>";
            } else {
                name = ((NamedDescriptor) function).getName().asString();
                Intrinsics.checkNotNullExpressionValue(name, "name.asString()");
            }
            builder.append(name);
        }
        builder.append("(");
        ReceiverDescriptor receiver = function.getExtensionReceiver();
        MappingMode mode = MappingMode.defaultMode;
        if (receiver != null) {
            TypeRef type = receiver.getType();
            Intrinsics.checkNotNullExpressionValue(type, "it.type");
            builder.append((JvmTypeRef) SignatureMapper.mapType(type, JvmTypeFactories.instance, mode));
        }
        for (ParameterDescriptor parameter : (List<ParameterDescriptor>) function.getValueParameters()) {
            TypeRef type = ((ValueDescriptor) parameter).getType();
            Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
            builder.append((JvmTypeRef) SignatureMapper.mapType(type, JvmTypeFactories.instance, mode));
        }
        builder.append(")");
        if (withReturnType != 0) {
            if (!(function instanceof ConstructorDecl)) {
                TypeRef returnType = function.getReturnType();
                Intrinsics.checkNotNull(returnType);
                QualifiedName rootName = BuiltinTypes.rootName;
                TypeRef mappedReturnType;
                if (BuiltinTypes.isTypeOf(returnType, BuiltinNames.unit)) {
                    TypeRef unitType = function.getReturnType();
                    Intrinsics.checkNotNull(unitType);
                    // A non-null Unit return becomes V; a nullable Unit return, or any getter,
                    // maps its return type through the signature mapper like any other type.
                    if (!TypeChecks.isNullable(unitType) && !(function instanceof GetterDescriptor)) {
                        builder.append("V");
                    } else {
                        mappedReturnType = function.getReturnType();
                        Intrinsics.checkNotNull(mappedReturnType);
                        builder.append((JvmTypeRef) SignatureMapper.mapType(mappedReturnType,
                                JvmTypeFactories.instance, mode));
                    }
                } else {
                    mappedReturnType = function.getReturnType();
                    Intrinsics.checkNotNull(mappedReturnType);
                    builder.append((JvmTypeRef) SignatureMapper.mapType(mappedReturnType, JvmTypeFactories.instance,
                            mode));
                }
            } else {
                builder.append("V");
            }
        }
        String descriptor = builder.toString();
        Intrinsics.checkNotNullExpressionValue(descriptor, "StringBuilder().apply(builderAction).toString()");
        return descriptor;
    }

    /**
     * Returns the JVM signature of a member declared directly in a class. It returns null for
     * local members, members outside a class, classes with special names, and members whose
     * original is not a FunctionDeclImpl. The result comes from a_2.M, applied to the class and
     * the descriptor built with both name and return type.
     */
    public static final String computeJvmSignature(MemberDecl member) {
        Intrinsics.checkNotNullParameter(member, "<this>");
        if (ResolveChecks.isLocal(member)) {
            return null;
        }
        Decl container = member.getContainingDeclaration();
        ClassDecl classDecl;
        if (container instanceof ClassDecl) {
            classDecl = (ClassDecl) container;
        } else {
            classDecl = null;
        }
        if (classDecl == null) {
            return null;
        }
        if (classDecl.getName().special) {
            return null;
        }
        MemberDecl original = member.getOriginal();
        FunctionDeclImpl function;
        if (original instanceof FunctionDeclImpl) {
            function = (FunctionDeclImpl) original;
        } else {
            function = null;
        }
        if (function == null) {
            return null;
        }
        return android.support.v4.media.session.a_2.M(classDecl, computeJvmDescriptor(function, 3));
    }

    /**
     * Maps an integer code to an ImageView scale type: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3
     * FIT_END, 5 CENTER_CROP, 6 CENTER_INSIDE; 4 and every other value give CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Null-tolerant equality: two nulls or the same reference are equal; otherwise a non-null
     * first argument's equals decides, and a null first argument with a non-null second gives
     * false.
     */
    public static boolean equalsNullable(Object object, Object other) {
        return object == other || object != null && object.equals(other);
    }

    /**
     * Returns a fling behavior remembered in the composition. A FlingMotion over a density-based
     * decay spec is rebuilt when the screen density value changes, and the ScrollFling wrapping it
     * is rebuilt whenever that motion object changes. lazyColumn and lazyRow use it as their
     * default fling.
     */
    public static ScrollFling rememberFlingBehavior(ComposerApi composerApi) {
        float friction = ScrollDefaults.friction;
        LocalKey densityLocal = PlatformLocals.density;
        ComposerCore composer = (ComposerCore) composerApi;
        ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object rememberedMotion = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.empty;
        if (densityChanged || rememberedMotion == empty) {
            DecaySpec decaySpec = new DecaySpec(density);
            rememberedMotion = new FlingMotion(decaySpec);
            composer.updateRememberedValue(rememberedMotion);
        }
        FlingMotion motion = (FlingMotion) rememberedMotion;
        boolean motionChanged = composer.changed(motion);
        Object rememberedFling = composer.rememberedValue();
        if (motionChanged || rememberedFling == empty) {
            rememberedFling = new ScrollFling(motion);
            composer.updateRememberedValue(rememberedFling);
        }
        return (ScrollFling) rememberedFling;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass without a throws clause. Callers
        // write throw rethrowUnchecked(...) so that Java's flow analysis treats the call site as
        // ending, although this line always throws first.
        throw (T) thrown;
    }
}
