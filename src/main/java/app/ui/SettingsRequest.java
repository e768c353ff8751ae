package app.ui;

/** The settings request: the local settings binding, then the remote one, as a settings service reads them. */
public class SettingsRequest {
    public final Object local;
    public final Object remote;

    public SettingsRequest(Object local, Object remote) {
        this.local = local;
        this.remote = remote;
    }
}
