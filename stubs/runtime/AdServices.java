// Stands in for Google Mobile Ads' internal service registry: its clock.
package runtime;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final common.Clock clock = new common.Clock();

    private AdServices() {
    }
}
