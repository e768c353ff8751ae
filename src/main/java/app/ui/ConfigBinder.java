package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ConfigBinder {
    public final RemoteConfiguration remoteConfiguration;
    public final int kind;

    public ConfigBinder(RemoteConfiguration remoteConfiguration, int kind) {
        this.remoteConfiguration = remoteConfiguration;
        this.kind = kind;
    }
}
