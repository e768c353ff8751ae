package app.ui;

/** Reads the settings of the app's sessions. */
public class SettingsProvider {
    /** Whether {@code session} has the app-type setting on; no session has it off. */
    public static boolean isEnabled(Session session) {
        return session != null && session.settingEnabled;
    }
}
