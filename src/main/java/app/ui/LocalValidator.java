package app.ui;

/** The local validator of the app's service graph; holds what it is made with. */
public class LocalValidator {
    public final UserSession secondUserSession;
    public final ValidatorQueue validatorQueue;
    public final SettingsAdapter secondSettingsAdapter;
    public final PrefsAdapter secondPrefsAdapter;

    public LocalValidator(UserSession secondUserSession, ValidatorQueue validatorQueue, SettingsAdapter secondSettingsAdapter, PrefsAdapter secondPrefsAdapter) {
        this.secondUserSession = secondUserSession;
        this.validatorQueue = validatorQueue;
        this.secondSettingsAdapter = secondSettingsAdapter;
        this.secondPrefsAdapter = secondPrefsAdapter;
    }
}
