package app.ui;

/** A track rule; holds what it is made with. */
public class TrackRule {
    public final boolean enabled;

    public TrackRule(boolean enabled) {
        this.enabled = enabled;
    }
}
