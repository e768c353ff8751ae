package app.ui;

/** What is known of a session: its id, device, view, app type and whether it is offline. */
public class SessionInfo {
    public String id;
    public Object sessionId;
    public ConnectionState state;
    public String username;

    public final String deviceId;
    public final String viewUri;
    public final String appType;
    public final boolean offline;

    public SessionInfo(String id, String deviceId, String viewUri, String appType, boolean offline) {
        this.id = id;
        this.deviceId = deviceId;
        this.viewUri = viewUri;
        this.appType = appType;
        this.offline = offline;
    }
}
