/*
 * View effect carrying an error message string, with equality based on that message.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.B2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorString extends ViewEffectBase {
    public final String message;

    public ShowErrorString(String string) {
        // Throws at construction on a null string, which lets hashCode call message.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(string, "string");
        this.message = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowErrorString)) {
            return false;
        }
        ShowErrorString showErrorString = (ShowErrorString) obj;
        // Two instances with equal text are equal, and this matches the hash below.
        return Intrinsics.areEqual(this.message, showErrorString.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return B2_2.p(new StringBuilder("ShowErrorString(string="), this.message, ")");
    }
}
