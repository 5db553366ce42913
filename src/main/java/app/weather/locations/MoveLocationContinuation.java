/*
 * Drag-to-reorder handler for the locations grid. Given the source and target grid items, it moves
 * the location at the source index to the target index in a fresh mutable copy of the list. It
 * writes the copy back to locationsState, passes the new list to onUpdate and plays VirtualKey
 * haptic feedback on the view. invoke builds a new instance with from and to set and runs its body
 * at once, and the body never suspends.
 */
package app.weather.locations;

import android.view.View;

import composables.LocationComposables;

import grid.GridItemInfo;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableValueState;

public final class MoveLocationContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final View view;
    public final Function1 onUpdate;
    public GridItemInfo from;
    public final MutableValueState locationsState;
    public GridItemInfo to;

    public MoveLocationContinuation(Function1 onUpdate, View view,
            MutableValueState locationsState, Continuation continuation) {
        super(4, continuation);
        this.onUpdate = onUpdate;
        this.view = view;
        this.locationsState = locationsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoroutineScope scope = (CoroutineScope) obj;
        GridItemInfo from = (GridItemInfo) obj2;
        GridItemInfo to = (GridItemInfo) obj3;
        Continuation continuation = (Continuation) obj4;
        MutableValueState state = this.locationsState;
        MoveLocationContinuation moveLocationContinuation = new MoveLocationContinuation(this.onUpdate, this.view, state, continuation);
        moveLocationContinuation.from = from;
        moveLocationContinuation.to = to;
        Unit unit = Unit.INSTANCE;
        moveLocationContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int fromIndex = this.from.index;
        int toIndex = this.to.index;
        MutableValueState state = this.locationsState;
        // The copy is built with toMutableList, so the list previously held in state is not
        // changed, and state receives a new instance.
        List list = CollectionsKt.toMutableList((Collection) (List) state.getValue());
        // remove shifts later items left before add inserts. For example, [A,B,C,D] moved from 1
        // to 3: remove gives [A,C,D] and B, and add at 3 gives [A,C,D,B]. Either index outside the
        // list throws IndexOutOfBoundsException.
        list.add(toIndex, list.remove(fromIndex));
        state.setValue(list);
        // onUpdate receives the value read back from state, which is the copy just written.
        this.onUpdate.invoke((List) state.getValue());
        LocationComposables.performHaptic(this.view, HapticFeedbackType.VirtualKey);
        return Unit.INSTANCE;
    }
}
