package app.ui;

/** Presents the settings page. */
public class SettingsPresenter {
    public final ProfileContext profileContext;
    public final EventLogger eventLogger;
    public final SessionStore sessionStore;
    public final SettingsModel settingsModel;

    public SettingsPresenter(ProfileContext profileContext, EventLogger eventLogger, SessionStore sessionStore, SettingsModel settingsModel) {
        this.profileContext = profileContext;
        this.eventLogger = eventLogger;
        this.sessionStore = sessionStore;
        this.settingsModel = settingsModel;
    }
}
