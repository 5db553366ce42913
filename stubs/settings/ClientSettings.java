// Stands in for Google Mobile Ads' client settings: each flag answers its default, as no server sends overrides.
package settings;

import com.google.android.gms.internal.ads.z7_2;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(z7_2 flag) {
            return flag.defaultValue;
        }
    }
}
