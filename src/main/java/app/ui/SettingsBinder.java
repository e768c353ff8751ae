package app.ui;

/** A settings binder; holds what it is made with. */
public class SettingsBinder {
    public final UserSettings userSettings;

    public SettingsBinder(UserSettings userSettings) {
        this.userSettings = userSettings;
    }
}
