// Stands in for Compose's Composer interface under its shrunk name; composehost.ComposerEngine implements it.
package d0;

public interface m_2 {
}
