// Stands in for a Google Mobile Ads client flag under its shrunk name: its name and default.
package com.google.android.gms.internal.ads;

public final class z7_2 {
    public final String name;
    public final Object defaultValue;

    public z7_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
