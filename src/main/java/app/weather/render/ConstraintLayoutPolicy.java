/*
 * Measures a layout in one of two modes, fixed by the constructor used. Mode 0 writes the incoming
 * constraints into the solver state held by an o1.k measurer. It rebuilds references and helpers
 * from the o1.j_2 constraint set only when the set is dirty or its children no longer match, then
 * measures the widget tree with up to three basicMeasure.m calls and reports the container's size,
 * with PlaceBlockLambda as the placement block. Mode 1 measures the child tagged "badge" and the
 * child tagged "anchor", takes the anchor's size and two alignment lines, and hands both
 * placeables to PlaceLambda. The four int-returning overrides do no work here and forward to p0_2
 * helpers.
 */
package app.weather.render;

import I4.V_2;

import L.p0_2;

import M0.P_2;
import M0.Q_2;
import M0.S;
import M0.T;
import M0.b0_2;

import d0.O0_2;
import d0.Q0;
import d0.X_2;
import d0.a0_2;

import helpers.ComposeHelpers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ConstraintsBlockLambda;
import lambdas.PlaceBlockLambda;
import placement.PlaceLambda;

public final class ConstraintLayoutPolicy implements Q_2 {
    // 0: measures the children with the constraint solver, 1: lays out a badge over its anchor.
    public final int variant;
    /**
     * In mode 0 the measurer sits in firstArg and the constraint set in secondArg, and the two X_2
     * states are read once before measuring and once before building the placement block. In mode
     * 1 all four hold a0_2 values that are cast back and passed to PlaceLambda.
     */
    public final X_2 leadingState;
    public final Object firstArg;
    public final Object secondArg;
    public final X_2 trailingState;

    /**
     * Mode 0 constructor: the casts in j depend on the measurer being in firstArg and the
     * constraint set in secondArg.
     */
    public ConstraintLayoutPolicy(X_2 leadingState, o1.k measurer, o1.j_2 constraintSet, X_2 trailingState) {
        variant = 0;
        this.leadingState = leadingState;
        this.firstArg = measurer;
        secondArg = constraintSet;
        this.trailingState = trailingState;
    }

    /**
     * Each override passes this policy, the scope, the children and the extent unchanged to a p0_2
     * helper whose name does not match its own: a calls c, c calls i, f calls l and i calls f.
     * Keep this mapping when editing any one of them.
     */
    @Override
    public final int a(M0.t_2 scope, List measurables, int extent) {
        return p0_2.c(this, scope, measurables, extent);
    }

    @Override
    public final int c(M0.t_2 scope, List measurables, int extent) {
        return p0_2.i(this, scope, measurables, extent);
    }

    @Override
    public final int f(M0.t_2 scope, List measurables, int extent) {
        return p0_2.l(this, scope, measurables, extent);
    }

    @Override
    public final int i(M0.t_2 scope, List measurables, int extent) {
        return p0_2.f(this, scope, measurables, extent);
    }

    /**
     * Both modes redo the full measurement on every call and return whatever scope.Z builds from a
     * width, a height, an alignment-line map and a placement block.
     */
    @Override
    public final S j(T scope, List measurables, long constraints) {
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Q0 trailingState = this.trailingState;
        Q0 leadingState = this.leadingState;
        // Only the two constructors set variant, to 0 or 1, so the default branch is mode 1.
        switch (this.variant) {
            case 0:
                {
                    leadingState.getValue();
                    j1.k layoutDirection = scope.getLayoutDirection();
                    o1.k measurer = (o1.k) firstArg;
                    measurer.getClass();
                    // Width is held in the upper 32 bits and height in the lower 32, as the shifts
                    // at the return show. For example, width 300 and height 200 unpack back to 300
                    // and 200.
                    long layoutSize;
                    // Without children the solver is skipped, and the layout takes the minimum
                    // width and height of the constraints.
                    if (measurables.isEmpty()) {
                        layoutSize = V_2.c(j1.a_2.j(constraints), j1.a_2.i(constraints));
                    } else {
                        boolean hasFixedWidth = j1.a_2.f(constraints);
                        String wrapTag = t1.f_2.i;
                        t1.f_2 widthDimension;
                        // A fixed width is passed as an exact dimension. Otherwise the root wraps
                        // its content, at least minWidth when that is not negative.
                        if (hasFixedWidth) {
                            widthDimension = t1.f_2.b(j1.a_2.h(constraints));
                        } else {
                            widthDimension = new t1.f_2(wrapTag);
                            int minWidth = j1.a_2.j(constraints);
                            if (minWidth >= 0) {
                                widthDimension.a = minWidth;
                            }
                        }
                        // The width dimension is stored on the root before the height one is
                        // chosen. Both are applied to the container only after the height
                        // dimension is set.
                        o1.l_2 state = measurer.e;
                        state.f.d0 = widthDimension;
                        t1.f_2 heightDimension;
                        // Height follows the width rule: an exact dimension when fixed, otherwise
                        // wrap with minHeight as the floor when it is zero or more.
                        if (j1.a_2.e(constraints)) {
                            heightDimension = t1.f_2.b(j1.a_2.g(constraints));
                        } else {
                            heightDimension = new t1.f_2(wrapTag);
                            int minHeight = j1.a_2.i(constraints);
                            if (minHeight >= 0) {
                                heightDimension.a = minHeight;
                            }
                        }
                        t1.b_2 root = state.f;
                        root.e0 = heightDimension;
                        t1.f_2 rootWidth = root.d0;
                        w1.e_2 container = measurer.a;
                        // The width dimension is applied with index 0 and the height dimension
                        // with index 1, and the rebuild below repeats these same two calls.
                        rootWidth.a(container, 0);
                        root.e0.a(container, 1);
                        state.l = constraints;
                        // state.b is true for every layout direction other than Rtl.
                        state.b = !(layoutDirection == j1.k.Rtl);
                        // These three measurer collections are emptied on every measure, whether
                        // or not the references are rebuilt.
                        measurer.b.clear();
                        measurer.c.clear();
                        measurer.d.clear();
                        o1.j_2 constraintSet = (o1.j_2) secondArg;
                        // G is cleared only after the constraint block has run during a rebuild.
                        // If the block throws, the set stays dirty and the next measure rebuilds
                        // again.
                        boolean dirty = constraintSet.G;
                        ArrayList knownIds = constraintSet.I;
                        // Rebuilds the references only when the children or the constraints changed.
                        buildConstraints: {
                            // Fast path: the set is clean, the child count equals the stored id
                            // count, and each child's parent data matches the id at the same
                            // index, with parent data that is not an o1.f_2 counting as null. The
                            // children are then only mapped to the state and the rebuild is
                            // skipped. One mismatch breaks out into the rebuild; for example,
                            // children A, B, C against stored ids A, B, D stop at index 2 and
                            // rebuild.
                            if (!dirty && measurables.size() == knownIds.size()) {
                                int count = measurables.size();
                                int index = 0;
                                while (true) {
                                    if (index >= count) {
                                        ComposeHelpers.mapMeasurables(state, measurables);
                                        break buildConstraints;
                                    }
                                    Object parentData = ((P_2) measurables.get(index)).y();
                                    if (!Intrinsics.areEqual(parentData instanceof o1.f_2 ? (o1.f_2) parentData : null, knownIds.get(index))) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Rebuild: x() is called on each old reference's widget before the map
                            // is cleared. The map then restarts with only the root under key 0,
                            // and the helper map, e, h and the stored ids are emptied.
                            HashMap references = state.c;
                            for (Object key : references.keySet()) {
                                ((t1.h_2) references.get(key)).b().x();
                            }
                            references.clear();
                            references.put(0, root);
                            HashMap helpers = state.d;
                            helpers.clear();
                            state.e.clear();
                            state.h.clear();
                            state.j = true;
                            knownIds.clear();
                            Unit unit = Unit.INSTANCE;
                            // The block gets the children, the set and the fresh state, and it is
                            // run through constraintSet.F together with H.
                            ConstraintsBlockLambda applyBlock = new ConstraintsBlockLambda(measurables, constraintSet, state, 10);
                            constraintSet.F.c(unit, constraintSet.H, applyBlock);
                            constraintSet.G = false;
                            ComposeHelpers.mapMeasurables(state, measurables);
                            // The container's child list is emptied and then refilled only from
                            // the current references, so widgets from an earlier build that no
                            // longer have a reference are dropped.
                            container.g0.clear();
                            root.d0.a(container, 0);
                            root.e0.a(container, 1);
                            // Each helper with a helper widget binds that widget to the reference
                            // under the same key, creating the reference through state.b when the
                            // map has none.
                            for (Object key : helpers.keySet()) {
                                w1.i_2 helperWidget = ((t1.g_2) helpers.get(key)).t();
                                if (helperWidget != null) {
                                    t1.h_2 reference = (t1.h_2) references.get(key);
                                    if (reference == null) {
                                        reference = state.b(key);
                                    }
                                    reference.c(helperWidget);
                                }
                            }
                            // Same binding for helpers reached through a non-root reference's d()
                            // facet instead of the helper map.
                            for (Object key : references.keySet()) {
                                t1.h_2 reference = (t1.h_2) references.get(key);
                                if (reference != root && reference.d() instanceof t1.g_2) {
                                    w1.i_2 helperWidget = ((t1.g_2) reference.d()).t();
                                    if (helperWidget != null) {
                                        t1.h_2 target = (t1.h_2) references.get(key);
                                        if (target == null) {
                                            target = state.b(key);
                                        }
                                        target.c(helperWidget);
                                    }
                                }
                            }
                            // Each non-root widget is named after its key, has its parent L reset,
                            // is added to the container's children and then gets the container as
                            // L. u1.g_2 facets are applied before adding. The root reference
                            // receives the container itself.
                            for (Object key : references.keySet()) {
                                t1.h_2 reference = (t1.h_2) references.get(key);
                                if (reference != root) {
                                    w1.d_2 widget = reference.b();
                                    widget.Z = reference.getKey().toString();
                                    widget.L = null;
                                    if (reference.d() instanceof u1.g_2) {
                                        reference.a();
                                    }
                                    container.g0.add(widget);
                                    w1.e_2 previousParent = widget.L;
                                    if (previousParent != null) {
                                        previousParent.g0.remove(widget);
                                        widget.x();
                                    }
                                    widget.L = container;
                                    continue;
                                }
                                reference.c(container);
                            }
                            // Each mapped helper with a widget adds the widget of every id in m0
                            // to that helper widget before a() is called. Helpers without a widget
                            // only get a().
                            for (Object key : helpers.keySet()) {
                                t1.g_2 helper = (t1.g_2) helpers.get(key);
                                if (helper.t() != null) {
                                    for (Object id : helper.m0) {
                                        t1.h_2 reference = (t1.h_2) references.get(id);
                                        helper.t().J(reference.b());
                                    }
                                    helper.a();
                                    continue;
                                }
                                helper.a();
                            }
                            // Helpers reached through references resolve each id by map lookup
                            // first, then by the id itself when it is a t1.h_2. Otherwise they
                            // only print a message and go on with the next id.
                            for (Object key : references.keySet()) {
                                t1.h_2 reference = (t1.h_2) references.get(key);
                                if (reference != root && reference.d() instanceof t1.g_2) {
                                    t1.g_2 helper = (t1.g_2) reference.d();
                                    w1.i_2 helperWidget = helper.t();
                                    if (helperWidget != null) {
                                        for (Object id : helper.m0) {
                                            t1.h_2 target = (t1.h_2) references.get(id);
                                            if (target != null) {
                                                helperWidget.J(target.b());
                                            } else if (id instanceof t1.h_2) {
                                                helperWidget.J(((t1.h_2) id).b());
                                            } else {
                                                System.out.println("couldn't find reference for " + id);
                                            }
                                        }
                                        reference.a();
                                    }
                                }
                            }
                            // Every reference, the root included, is applied last, and its
                            // widget's f field gets the key's text when both widget and key are
                            // non-null.
                            for (Object key : references.keySet()) {
                                t1.h_2 reference = (t1.h_2) references.get(key);
                                reference.a();
                                w1.d_2 widget = reference.b();
                                if (widget != null && key != null) {
                                    widget.f = key.toString();
                                }
                            }
                        }
                        // The container is sized from the same constraint values used for fixed
                        // dimensions, and basicMeasure.n is called with it here and again after
                        // the first child pass.
                        container.H(j1.a_2.h(constraints));
                        container.E(j1.a_2.g(constraints));
                        O0_2 basicMeasure = container.h0;
                        basicMeasure.n(container);
                        // The value set on q0 here is what previousOptimization captures below and
                        // what is written back after measuring. p1.c_2.q is recomputed from N(512)
                        // at both points.
                        container.q0 = 257;
                        p1.c_2.q = container.N(512);
                        o1.k containerMeasurer = container.k0;
                        int childCount = container.g0.size();
                        // These sizes are read before any child is measured, and every
                        // basicMeasure.m call below uses them rather than later sizes.
                        int width = container.l();
                        int height = container.k();
                        int previousOptimization = container.q0;
                        // Children that are neither w1.h_2 nor w1.a_2 are measured up front in
                        // mode 0 unless a skip rule matches. A child is skipped when both
                        // behaviours are 3 and neither m nor n is 1. When N(1) holds and the child
                        // is not a w1.k, it is also skipped when horizontal is 3 with m at 0,
                        // vertical is not 3 and s() is false, or the reverse with n, or when
                        // either behaviour is 3 and O is above zero. Example: horizontal 3, m 0,
                        // vertical 3, n 1 and O 0 is measured.
                        if (childCount > 0) {
                            int widgetCount = container.g0.size();
                            container.N(64);
                            o1.k childMeasurer = container.k0;
                            for (int index = 0; index < widgetCount; index++) {
                                w1.d_2 widget = (w1.d_2) container.g0.get(index);
                                if (!(widget instanceof w1.h_2) && !(widget instanceof w1.a_2)) {
                                    widget.getClass();
                                    int horizontalBehaviour = widget.j(0);
                                    int verticalBehaviour = widget.j(1);
                                    int skip;
                                    if (horizontalBehaviour == 3 && (widget.m != 1 && verticalBehaviour == 3 && widget.n != 1)) {
                                        skip = 1;
                                    } else {
                                        skip = 0;
                                    }
                                    if (skip == 0 && container.N(1) && !(widget instanceof w1.k)) {
                                        if (horizontalBehaviour == 3 && widget.m == 0 && verticalBehaviour != 3 && !widget.s()) {
                                            skip = 1;
                                        }
                                        if (verticalBehaviour == 3 && widget.n == 0 && horizontalBehaviour != 3 && !widget.s()) {
                                            skip = 1;
                                        }
                                        if ((horizontalBehaviour == 3 || verticalBehaviour == 3) && widget.O > 0.0F) {
                                            skip = 1;
                                        }
                                    }
                                    if (skip == 0) {
                                        basicMeasure.i(0, childMeasurer, widget);
                                    }
                                }
                            }
                            childMeasurer.getClass();
                        }
                        basicMeasure.n(container);
                        // The widgets listed in D are re-measured below, and their count is taken
                        // once, before basicMeasure.m runs.
                        ArrayList variableWidgets = (ArrayList) basicMeasure.D;
                        int variableCount = variableWidgets.size();
                        if (childCount > 0) {
                            basicMeasure.m(container, 0, width, height);
                        }
                        if (variableCount > 0) {
                            int[] behaviours = container.f0;
                            int wrapWidth;
                            // Width growth is tracked only when the first entry of f0 is 2, and
                            // height growth only when the second entry is 2.
                            if (behaviours[0] == 2) {
                                wrapWidth = 1;
                            } else {
                                wrapWidth = 0;
                            }
                            int wrapHeight;
                            if (behaviours[1] == 2) {
                                wrapHeight = 1;
                            } else {
                                wrapHeight = 0;
                            }
                            int currentWidth = container.l();
                            w1.d_2 constrainedContainer = (w1.e_2) basicMeasure.G;
                            // Bounds start at the larger of the container's current size and T and
                            // U of basicMeasure.G.
                            int maxWidth = Math.max(currentWidth, constrainedContainer.T);
                            int maxHeight = Math.max(container.k(), constrainedContainer.U);
                            boolean needsRemeasure = false;
                            // w1.k children are re-measured first in mode 1. A size change is
                            // applied, and when width is tracked and the right edge m()+M exceeds
                            // maxWidth, maxWidth becomes the larger of itself and that edge plus
                            // i(4).d(). For example, m() 40, M 100, maxWidth 120 and i(4).d() 8
                            // give 148. Height works the same with n(), N and i(5). The flag
                            // accumulates across these children and also turns true when a child's
                            // m0 is set.
                            for (int index = 0; index < variableCount; index++) {
                                w1.d_2 child = (w1.d_2) variableWidgets.get(index);
                                if (child instanceof w1.k) {
                                    int oldWidth = child.l();
                                    int oldHeight = child.k();
                                    boolean changed = needsRemeasure | basicMeasure.i(1, containerMeasurer, child);
                                    int newWidth = child.l();
                                    int newHeight = child.k();
                                    if (newWidth != oldWidth) {
                                        child.H(newWidth);
                                        if (wrapWidth != 0 && child.m() + child.M > maxWidth) {
                                            int right = child.m() + child.M;
                                            maxWidth = Math.max(maxWidth, child.i(4).d() + right);
                                        }
                                        changed = true;
                                    }
                                    if (newHeight != oldHeight) {
                                        child.E(newHeight);
                                        if (wrapHeight != 0 && child.n() + child.N > maxHeight) {
                                            int bottom = child.n() + child.N;
                                            maxHeight = Math.max(maxHeight, child.i(5).d() + bottom);
                                        }
                                        changed = true;
                                    }
                                    needsRemeasure = changed | ((w1.k) child).m0;
                                }
                            }
                            // Up to two rounds over the other children, measuring in mode 1 and
                            // then mode 2. Only children that are not w1.i_2, w1.h_2 or w1.k and
                            // whose Y is not 8 take part. After a round with a size change, a
                            // baseline change on a child with z set, or a flag carried in from the
                            // w1.k loop, basicMeasure.m runs with the next pass number. A quiet
                            // round ends the loop early, so m runs at most twice more, with passes
                            // 1 and 2.
                            int pass = 0;
                            while (pass < 2) {
                                for (int index = 0; index < variableCount; index++) {
                                    w1.d_2 child = (w1.d_2) variableWidgets.get(index);
                                    if ((!(child instanceof w1.i_2) || child instanceof w1.k) && !(child instanceof w1.h_2)
                                            && child.Y != 8 && !(child instanceof w1.k)) {
                                        int oldWidth = child.l();
                                        int oldHeight = child.k();
                                        int oldBaseline = child.S;
                                        boolean changed = basicMeasure.i(pass == 1 ? 2 : 1, containerMeasurer, child) | needsRemeasure;
                                        int newWidth = child.l();
                                        int newHeight = child.k();
                                        if (newWidth != oldWidth) {
                                            child.H(newWidth);
                                            if (wrapWidth != 0 && child.m() + child.M > maxWidth) {
                                                int right = child.m() + child.M;
                                                maxWidth = Math.max(maxWidth, child.i(4).d() + right);
                                            }
                                            changed = true;
                                        }
                                        if (newHeight != oldHeight) {
                                            child.E(newHeight);
                                            if (wrapHeight != 0 && child.n() + child.N > maxHeight) {
                                                int bottom = child.n() + child.N;
                                                maxHeight = Math.max(maxHeight, child.i(5).d() + bottom);
                                            }
                                            changed = true;
                                        }
                                        needsRemeasure = child.z && oldBaseline != child.S ? true : changed;
                                    }
                                }
                                if (!needsRemeasure) {
                                    break;
                                }
                                pass++;
                                basicMeasure.m(container, pass, width, height);
                                needsRemeasure = false;
                            }
                        }
                        container.q0 = previousOptimization;
                        p1.c_2.q = container.N(512);
                        // The reported size is the container's size after all passes, not the
                        // incoming constraints.
                        layoutSize = V_2.c(container.l(), container.k());
                    }
                    trailingState.getValue();
                    // The block receives the measurer and the children, and this mode reports no
                    // alignment lines.
                    PlaceBlockLambda placeBlock = new PlaceBlockLambda(measurer, 18, measurables);
                    return scope.Z((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), MapsKt.emptyMap(), placeBlock);
                }
            default:
                {
                    // Children are scanned in order for the first one whose
                    // androidx.compose.ui.layout.a_2.a value equals "badge", and later matches are
                    // ignored.
                    int count = measurables.size();
                    for (int index = 0; index < count; index++) {
                        P_2 badgeMeasurable = (P_2) measurables.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(badgeMeasurable), "badge")) {
                            // The badge is measured with constraints that j1.a_2.a derives from
                            // the incoming ones, before the anchor is searched for. An absent
                            // anchor therefore throws only after the badge has been measured.
                            b0_2 badgePlaceable = badgeMeasurable.v(j1.a_2.a(constraints, 0, 0, 0, 0, 11));
                            int anchorCount = measurables.size();
                            for (int anchorIndex = 0; anchorIndex < anchorCount; anchorIndex++) {
                                P_2 anchorMeasurable = (P_2) measurables.get(anchorIndex);
                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(anchorMeasurable), "anchor")) {
                                    // The anchor gets the incoming constraints unchanged, and the
                                    // layout takes its width i and height D, so the badge never
                                    // changes the layout's size.
                                    b0_2 anchorPlaceable = anchorMeasurable.v(constraints);
                                    // Both line positions read from the anchor are reported as
                                    // this layout's own alignment lines, keyed by the same
                                    // M0.c_2.a and M0.c_2.b objects.
                                    M0.s_2 firstLine = M0.c_2.a;
                                    int firstLinePosition = anchorPlaceable.Q(firstLine);
                                    M0.s_2 lastLine = M0.c_2.b;
                                    int lastLinePosition = anchorPlaceable.Q(lastLine);
                                    int anchorWidth = anchorPlaceable.i;
                                    int anchorHeight = anchorPlaceable.D;
                                    Integer first = firstLinePosition;
                                    Pair firstPair = new Pair(firstLine, first);
                                    Integer last = lastLinePosition;
                                    Map alignmentLines = MapsKt.mapOf(firstPair, new Pair(lastLine, last));
                                    PlaceLambda placeBlock;
                                    // The four a0_2 values go in constructor order: leadingState,
                                    // trailingState, firstArg, secondArg.
                                    placeBlock = new PlaceLambda(badgePlaceable, scope, anchorPlaceable, (a0_2) leadingState, (a0_2) trailingState, (a0_2) firstArg, (a0_2) secondArg, 1);
                                    return scope.Z(anchorWidth, anchorHeight, alignmentLines, placeBlock);
                                }
                            }
                            // Reached when a badge exists but no child is tagged "anchor".
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    // Reached when no child is tagged "badge", including when there are no
                    // children at all.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
        }
    }

    /**
     * Mode 1 constructor: unlike the mode 0 constructor, its second parameter is the trailing
     * state, and all four parameters are a0_2 values.
     */
    public ConstraintLayoutPolicy(a0_2 leadingState, a0_2 trailingState, a0_2 firstArg, a0_2 secondArg) {
        variant = 1;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
