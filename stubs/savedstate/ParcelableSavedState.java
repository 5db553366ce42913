// Stands in for androidx.customview's AbsSavedState: the framework's AbsSavedState, whose members it shares.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class ParcelableSavedState extends AbsSavedState {
    protected ParcelableSavedState(Parcelable superState) {
        super(superState);
    }

    protected ParcelableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
