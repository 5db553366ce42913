// Stands in for a measurement proto message with one string field (`x` reads it).
package com.google.android.gms.internal.measurement;

public final class m1_2 extends i2_2 {
    private final String value;

    public m1_2(String value) {
        this.value = value;
    }

    public String x() {
        return value;
    }
}
