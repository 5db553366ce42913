// Stands in for Material Components' CornerSize.
package shape;

/**
 * No getCornerSize here, unlike Material's CornerSize.
 */
public interface Corner {
}
