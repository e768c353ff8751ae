package app.ui;

/** A location rule of one kind whose target rule the graph sets after making it. */
public class LocationRule {
    public final int kind;
    public final boolean enabled;
    public Object target;

    public LocationRule(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
