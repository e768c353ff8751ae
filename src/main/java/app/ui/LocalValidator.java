package app.ui;

/** The local validator of the app's service graph; holds the parts it is made with. */
public class LocalValidator {
    public final UserSession userSession;
    public final ValidatorQueue validatorQueue;
    public final SettingsAdapter settingsAdapter;
    public final PrefsAdapter prefsAdapter;

    public LocalValidator(UserSession userSession, ValidatorQueue validatorQueue, SettingsAdapter settingsAdapter, PrefsAdapter prefsAdapter) {
        this.userSession = userSession;
        this.validatorQueue = validatorQueue;
        this.settingsAdapter = settingsAdapter;
        this.prefsAdapter = prefsAdapter;
    }
}
