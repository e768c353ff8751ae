package app.ui;

/** The session's permission restriction was turned on or off, seen by the host or a participant. */
public final class PermissionsEvent implements JamEvent {
    public final boolean enabled;
    public final boolean isHost;

    public PermissionsEvent(boolean enabled, boolean isHost) {
        this.enabled = enabled;
        this.isHost = isHost;
    }
}
