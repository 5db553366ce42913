// Stands in for Compose animation-core's Animations: the animation spec of each animated value.
package app.crashlytics.analytics;

public interface Animations {
    FloatAnimationSpec get(int index);
}
