// Stands in for Play services' Preconditions (checkNotEmpty, checkNotNull).
package app.common;

import android.text.TextUtils;

public class Preconditions {
    protected Preconditions() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
