package app.ui;

/** The location rule; holds the parts it is made with. */
public class LocationRule {
    public final int kind;
    public final boolean enabled;

    public LocationRule(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
