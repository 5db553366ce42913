// Stands in for Compose's Composer interface under a readable name; composehost.ComposerEngine implements it.
package runtime;

/**
 * Declares no members, unlike Compose's Composer interface.
 */
public interface Composer {
}
