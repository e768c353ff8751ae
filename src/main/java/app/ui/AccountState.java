package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class AccountState {
    public Object id;
    /** Whether the account has the feature on (video, for the video controller). */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
