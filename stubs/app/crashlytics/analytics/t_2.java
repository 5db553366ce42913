// Stands in for Compose animation-core's Animations under its shrunk name (one with Animations).
package app.crashlytics.analytics;

public interface t_2 extends Animations {
    @Override
    D_2 get(int index);
}
