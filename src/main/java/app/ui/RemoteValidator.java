package app.ui;

/** The remote validator of the app's service graph; holds the parts it is made with. */
public class RemoteValidator {
    public final UserSession userSession;
    public final PlaylistRemoteState playlistRemoteState;
    public final SettingsAdapter settingsAdapter;
    public final PrefsAdapter prefsAdapter;

    public RemoteValidator(UserSession userSession, PlaylistRemoteState playlistRemoteState, SettingsAdapter settingsAdapter, PrefsAdapter prefsAdapter) {
        this.userSession = userSession;
        this.playlistRemoteState = playlistRemoteState;
        this.settingsAdapter = settingsAdapter;
        this.prefsAdapter = prefsAdapter;
    }
}
