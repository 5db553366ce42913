package app.settings.model;

/** A change of order in the stored settings (ViewModelActionHandler 12); stored as any other setting change. */
public interface OrderChange extends SettingChange {
}
