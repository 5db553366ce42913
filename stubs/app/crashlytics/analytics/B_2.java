// Stands in for a Compose animation Easing constant under a shrunk name (`a`); the stand-in's tween is linear.
package app.crashlytics.analytics;

public final class B_2 {
    public static final Object a = new Object();

    private B_2() {
    }
}
