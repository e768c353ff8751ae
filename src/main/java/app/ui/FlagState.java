package app.ui;

/**
 * The state of a flagged feature: the flags it was made from and whether the user subscribes;
 * the feature is on when enabled, supported and not restricted.
 */
public class FlagState {
    public final Object flags;
    public final boolean subscriber;
    public boolean featureEnabled;
    public boolean restricted;
    public boolean supported;

    public FlagState(Object flags, boolean subscriber) {
        this.flags = flags;
        this.subscriber = subscriber;
        this.featureEnabled = flags instanceof FlagSet && ((FlagSet) flags).isEnabled();
        this.restricted = false;
        this.supported = subscriber;
    }
}
