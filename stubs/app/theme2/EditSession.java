// Stands in for Compose foundation's TextFieldDelegate input-session start/stop under a readable name; the stand-in has
// no IME, so there is no session to open or close (the host types into fields directly).
package app.theme2;

public final class EditSession {
    private EditSession() {
    }

    public static void start(Object inputService, EditState state, Object value, Object imeOptions, Object offsetMapping) {
    }

    public static void stop(EditState state) {
    }
}
