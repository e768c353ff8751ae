package app.ui;

/** The component of a settings screen. */
public interface SettingsComponent {
}
