// Stands in for Compose's SaveableStateHolder under its shrunk name.
package m0;

public interface g_2 {
}
