// Stands in for a measurement proto message held by the throttle state.
package com.google.android.gms.internal.measurement;

public final class g1_2 extends i2_2 {
}
