package app.ui;

/** Whether the lyrics card pipeline is on. */
public class SkSettings {
    public final boolean enabled;

    public SkSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
