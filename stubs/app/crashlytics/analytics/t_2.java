// Stands in for Compose animation-core's Animations under its shrunk name (the readable name is ItemProvider).
package app.crashlytics.analytics;

public interface t_2 extends ItemProvider {
    @Override
    D_2 get(int index);
}
