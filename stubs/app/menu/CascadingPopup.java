// Stands in for appcompat's CascadingMenuPopup: whether a close skips its animation.
package app.menu;

public final class CascadingPopup {
    public boolean closeImmediately;
}
