/*
 * View effect carrying an int resource id, compared and hashed by that id alone, so two effects
 * with the same id are equal.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.B2_2;

public final class ShowErrorResource extends ViewEffectBase {
    public final int resId;

    public ShowErrorResource(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorResource)) {
            return false;
        }
        ShowErrorResource showErrorResource = (ShowErrorResource) obj;
        return this.resId == showErrorResource.resId;
    }

    @Override
    public final int hashCode() {
        return this.resId;
    }

    @Override
    public final String toString() {
        // The text starts with ShowError(string= and so labels the id as string rather than resId.
        return B2_2.n(new StringBuilder("ShowError(string="), this.resId, ")");
    }
}
