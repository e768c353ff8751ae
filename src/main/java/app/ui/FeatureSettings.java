package app.ui;

/**
 * A feature's settings: whether it is enabled, and what it works with. Made from the enabled flag,
 * a context, a network tracker and the audio info; or from five flags (sharing, linking, preview,
 * queue and one more), the first of which says whether it is enabled.
 */
public class FeatureSettings {
    private final boolean enabled;
    /** What it was made with, after the enabled flag. */
    public final Object[] parts;

    public FeatureSettings(boolean enabled, Object context, Object networkTracker, Object audioInfo) {
        this.enabled = enabled;
        this.parts = new Object[]{context, networkTracker, audioInfo};
    }

    public FeatureSettings(boolean enabled, boolean second, boolean third, boolean fourth, boolean fifth) {
        this.enabled = enabled;
        this.parts = new Object[]{second, third, fourth, fifth};
    }

    public boolean isEnabled() {
        return enabled;
    }
}
