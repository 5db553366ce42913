// Stands in for Crashlytics' StaticSessionData: the app and device facts a native session starts with.
package D7;

public final class l0_2 {
    public final String packageName;
    public final int sdkInt;

    public l0_2(String packageName, int sdkInt) {
        this.packageName = packageName;
        this.sdkInt = sdkInt;
    }
}
