/*
 * Formats epoch milliseconds with a new SimpleDateFormat on every call, using the default locale
 * and time zone, and picks the hour pattern from the device's 24-hour setting.
 */
package com.cydelin.weatheryou.core.extensions;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Formatting of epoch-millisecond times for the forecast rows. */
public final class DateExtensionsKt {
    private DateExtensionsKt() {
    }

    /** The hour in the device's 12/24-hour style: "14:00" or "2 PM". */
    public static String getHourString(long epochMillis, Context context) {
        // The 12-hour pattern has no minutes, so 14:30 shows as "2 PM", while the 24-hour pattern
        // shows "14:30".
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h a";
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new Date(epochMillis));
    }

    /** The short weekday name: "Mon". */
    public static String getDayString(long epochMillis) {
        return new java.text.SimpleDateFormat("EEE", java.util.Locale.getDefault()).format(new Date(epochMillis));
    }
}
