package app.ui;

/** What a settings request tells about the app and device. */
public class SettingsRequestInfo {
    public Object googleAppId;
    public Object deviceModel;
    public Object osBuildVersion;
    public Object osDisplayVersion;
    public Object installIdProvider;
    public Object buildVersion;
    public Object displayVersion;
    public int source;
    public Object instanceId;
}
