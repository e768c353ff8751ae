package app.ui;

/** The header's flags: compact actions and limited actions, their defaults as given (no file reads more of the flags). */
public class HeaderFeatureFlags {
    public final boolean compact;
    public final boolean limitActions;
    public final FeatureFlags flags;

    public HeaderFeatureFlags(boolean compact, boolean limitActions, FeatureFlags flags) {
        this.compact = compact;
        this.limitActions = limitActions;
        this.flags = flags;
    }

    public boolean compact() {
        return compact;
    }

    public boolean limitActions() {
        return limitActions;
    }
}
