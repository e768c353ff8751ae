package app.ui;

/** An element of a settings section: a setting item or a custom item. */
public interface SettingsElement {
}
