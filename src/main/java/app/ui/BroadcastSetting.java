package app.ui;

/** Whether the session is broadcast; null when not set. */
public class BroadcastSetting {
    public final Boolean isBroadcasting;

    public BroadcastSetting(Boolean isBroadcasting) {
        this.isBroadcasting = isBroadcasting;
    }
}
