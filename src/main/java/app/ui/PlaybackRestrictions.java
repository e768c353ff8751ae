package app.ui;

/** Whether a playback setting may be used: on, locked or used up, and the flow of its availability. */
public class PlaybackRestrictions {
    public boolean enabled;
    public boolean locked;
    public boolean exhausted;
    public final ValueFlow availability;

    public PlaybackRestrictions(ValueFlow availability) {
        this.availability = availability;
    }

    public ValueFlow availability() {
        return availability;
    }
}
