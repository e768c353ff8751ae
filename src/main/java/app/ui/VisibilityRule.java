package app.ui;

/** A visibility rule; holds what it is made with. */
public class VisibilityRule {
    public final boolean enabled;

    public VisibilityRule(boolean enabled) {
        this.enabled = enabled;
    }
}
