// Stands in for appcompat's MenuBuilder under a renamed name.
package menu;

/**
 * Empty here, while appcompat's MenuBuilder holds the menu's items.
 */
public class MenuModel {
}
