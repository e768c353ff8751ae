package app.ui;

/** Whether a feature is switched on for eligible entries. */
public class EligibilityConfig {
    public final boolean enabled;

    public EligibilityConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
