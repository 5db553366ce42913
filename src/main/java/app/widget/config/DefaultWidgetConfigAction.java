/*
 * Exposes ConfigEvent.DONE as a static field. It is the same enum constant, so comparing it with
 * DONE holds by identity.
 */
package app.widget.config;

/** The effect that DefaultValueProvider(15) makes once the widget's place is saved: ConfigEvent.DONE under this name. */
public final class DefaultWidgetConfigAction {
    public static final ConfigEvent INSTANCE = ConfigEvent.DONE;

    private DefaultWidgetConfigAction() {
    }
}
