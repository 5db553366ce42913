// Stands in for Compose's LayoutDirection under its shrunk name.
package j1;

public enum k {
    Ltr, Rtl
}
