// Stands in for Compose's Animatable under a readable name; ReorderableItemContinuation only keeps one across a suspension.
package animation;

public final class Animatable {
}
