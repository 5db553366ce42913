// Stands in for the measurement's persisted settings (its SharedPreferences).
package storage;

import android.content.Context;
import android.content.SharedPreferences;

public class MeasurementStore implements app.data.DataStore {
    public final SharedPreferences preferences;

    public MeasurementStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
