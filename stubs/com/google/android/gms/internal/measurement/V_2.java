// Stands in for the measurement's bundle receiver (IBundleReceiver) under its shrunk name.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface V_2 {
    void receive(Bundle bundle);
}
