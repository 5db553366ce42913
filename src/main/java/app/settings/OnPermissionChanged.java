/*
 * Stateless singleton view effect: every instance compares equal, hashes to one constant and
 * prints its class name, so INSTANCE stands for the effect wherever it is emitted.
 */
package app.settings;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

public final class OnPermissionChanged implements ViewEffect {
    public static final OnPermissionChanged INSTANCE = new OnPermissionChanged();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof OnPermissionChanged) ? false : true;
    }

    public final int hashCode() {
        return 192393095;
    }

    public final String toString() {
        return "OnPermissionChanged";
    }
}
