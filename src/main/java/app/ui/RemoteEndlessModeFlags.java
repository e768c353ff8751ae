package app.ui;

/** The endless mode's flags, read from the remote configuration they are made with. */
public class RemoteEndlessModeFlags implements EndlessModeFlags {
    public final RemoteConfiguration configuration;

    public RemoteEndlessModeFlags(RemoteConfiguration configuration) {
        this.configuration = configuration;
    }
}
