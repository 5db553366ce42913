// Stands in for the object ReorderableStateContinuation keeps across a suspension; nothing reads it.
package reorderable;

public final class StateHolder {
}
