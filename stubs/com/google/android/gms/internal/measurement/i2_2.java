// Stands in for protobuf-lite's GeneratedMessageLite under its shrunk name.
package com.google.android.gms.internal.measurement;

public abstract class i2_2 {
}
