package app.ui;

/** The app language settings (shown in a dialog from API 33). */
public class AppLanguageConfig {
}
