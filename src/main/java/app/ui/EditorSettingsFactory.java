package app.ui;

/** The editor settings factory, as the app builds it. */
public class EditorSettingsFactory {
    public EditorSettingsFactory() {
    }
}
