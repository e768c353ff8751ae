package app.ui;

/** Gives the graduation status through the remote properties. */
public class GraduationStatusSource {
    public final RemoteProperties properties;

    public GraduationStatusSource(RemoteProperties properties) {
        this.properties = properties;
    }
}
