// Stands in for Compose's PersistentCompositionLocalMap under a readable name; composehost.LocalMap implements it.
package runtime;

public interface LocalsMap extends d0.h0_2 {
}
