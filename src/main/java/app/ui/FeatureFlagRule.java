package app.ui;

/** The feature flag rule; holds the parts it is made with. */
public class FeatureFlagRule {
    public final boolean flagEnabled;
    public final int kind;

    public FeatureFlagRule(boolean flagEnabled, int kind) {
        this.flagEnabled = flagEnabled;
        this.kind = kind;
    }
}
