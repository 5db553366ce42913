// Stands in for Compose's CornerBasedShape under its shrunk name.
package K;

public abstract class a_2 {
}
