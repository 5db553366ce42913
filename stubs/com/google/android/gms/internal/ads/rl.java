// Stands in for the Google Mobile Ads object whose relations RelationWriter writes (which one is unsure): its name.
package com.google.android.gms.internal.ads;

public final class rl {
    public final String name;

    public rl(String name) {
        this.name = name;
    }
}
