// Stands in for Material Components' R8-merged saved-state creators; kind 2 makes CheckableSavedState.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.material.CheckableSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        // Only kind 2 builds a state here; other kinds throw instead.
        if (kind != 2) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        return new CheckableSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
