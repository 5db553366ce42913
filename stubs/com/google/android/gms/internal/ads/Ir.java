// Stands in for a Google Mobile Ads ping builder under its shrunk name: `u` the error, `p` success, `o` builds.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Ir {
    private final Map<String, String> values = new LinkedHashMap<>();

    public Ir(String action, String adapter) {
        values.put("action", action);
        values.put("adapter", adapter);
    }

    public void u(String error) {
        values.put("error", error);
    }

    public void p(boolean success) {
        values.put("success", String.valueOf(success));
    }

    public Map<String, String> o() {
        return new LinkedHashMap<>(values);
    }
}
