// Stands in for Compose's Composer interface; composehost.ComposerEngine implements it.
package androidx.compose.runtime;

public interface Composer {
}
