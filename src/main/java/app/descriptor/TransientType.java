/*
 * Holder of kind 0 that carries only a non-null TypeRef. Every abstract hook is a no-op and every
 * value-returning one gives null, so getType is its only real data. toString prints {Transient} :
 * followed by that type.
 */
package app.descriptor;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import layout.LayoutInsets;

import results.ResultInfo;

import types.TypeRef;

public final class TransientType extends AbstractDataHolder {
    @Override
    public final void onFailure(ResultInfo resultInfo) {
    }

    @Override
    public final void onSuccess(u_2 u_2Var) {
    }

    @Override
    public final void subscribe(u_2 u_2Var) {
    }

    @Override
    public final Object readState() {
        return null;
    }

    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final void write(Object obj) {
    }

    @Override
    public final Object readValue() {
        return null;
    }

    @Override
    public final void bindLayout(LayoutInsets insets) {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final o_2 createStore() {
        return null;
    }

    @Override
    public final void addAll(String[] strArr) {
    }

    @Override
    public final void onFirstAdded() {
    }

    @Override
    public final void onLastRemoved() {
    }

    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientType(TypeRef type) {
        // Uses the TypeRef constructor, so a null type throws IllegalArgumentException.
        super(type);
    }
}
