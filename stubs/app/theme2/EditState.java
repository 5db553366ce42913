// Stands in for Compose foundation's LegacyTextFieldState under a readable name: no field here holds an input session.
package app.theme2;

public class EditState {
    public boolean isActive() {
        return false;
    }
}
