// Stands in for Compose saveable's SaveableStateRegistry under a readable name; nothing here saves instance state.
package saveable;

/**
 * No members, unlike Compose's SaveableStateRegistry.
 */
public interface SaveRegistry {
}
