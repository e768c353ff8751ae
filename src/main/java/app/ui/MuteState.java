package app.ui;

/** Whether sound is muted, and the descriptions of the button in each state. */
public final class MuteState {
    public final boolean muted;
    public final String mutedDescription;
    public final String unmutedDescription;

    public MuteState(boolean muted, String mutedDescription, String unmutedDescription) {
        this.muted = muted;
        this.mutedDescription = mutedDescription;
        this.unmutedDescription = unmutedDescription;
    }
}
