/*
 * Two constants without fields: LongPress has ordinal 0 and VirtualKey ordinal 1.
 */
package app.weather.locations;

/** The haptic ticks of the locations grid: a drag starts with a long press, each reorder step is a key tick. */
public enum HapticFeedbackType {
    LongPress,
    VirtualKey
}
