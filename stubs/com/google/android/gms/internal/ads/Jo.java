// Stands in for ExoPlayer's Util binary search: the index of the last element at or below the value (or below it,
// when not inclusive), and 0 when there is none.
package com.google.android.gms.internal.ads;

public final class Jo {
    private Jo() {
    }

    public static int k(long[] sorted, long value, boolean inclusive) {
        int low = 0;
        int high = sorted.length - 1;
        int found = -1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            // When inclusive, equal values give the last one here, where ExoPlayer's gives the
            // first.
            if (sorted[middle] < value || (inclusive && sorted[middle] == value)) {
                found = middle;
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return Math.max(found, 0);
    }
}
