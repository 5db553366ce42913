// Stands in for the R8-outlined StringBuilder helpers that the shrunk code shares: append a value, then a closing text.
package com.google.android.gms.internal.measurement;

public class B2_2 {
    public static String m(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String n(StringBuilder builder, int value, String close) {
        return builder.append(value).append(close).toString();
    }

    public static String p(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
