/*
 * Saved view state that adds a checked flag to the parent state, written to a Parcel as an int
 * after the parent's data. Reading follows the same order, so both sides must keep it.
 */
package app.ui.material;

import parcel.StateCreator;

import savedstate.ParcelableSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends ParcelableSavedState {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(2);
    public boolean checked;

    public CheckableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        if (loader == null) {
            getClass().getClassLoader();
        }
        // Any value other than 1 reads as unchecked; a 0 written by writeToParcel restores false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Used when saving: wraps the superstate, and checked stays false until the owner sets it.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
