// Stands in for B2_2.m (an R8-outlined StringBuilder helper) under a readable name.
package com.google.android.gms.internal.measurement;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return B2_2.m(builder, value, close);
    }
}
