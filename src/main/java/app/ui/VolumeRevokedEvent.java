package app.ui;

/** Volume control was taken back; hostOnly is true when only the host keeps it. */
public final class VolumeRevokedEvent implements JamEvent {
    public final boolean hostOnly;

    public VolumeRevokedEvent(boolean hostOnly) {
        this.hostOnly = hostOnly;
    }
}
