// Stands in for Compose's PersistentCompositionLocalMap under its shrunk name; composehost.LocalMap implements it.
package d0;

public interface h0_2 {
}
