package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** A feature switched on or off, and changeable while the app runs; the source it was read from is kept. */
public class FeatureToggle {
    public AtomicBoolean enabled;
    public final Object source;

    /** Off, until {@code enabled} is set. */
    public FeatureToggle() {
        this(false);
    }

    public FeatureToggle(boolean enabled) {
        this(enabled, null);
    }

    public FeatureToggle(boolean enabled, Object source) {
        this.enabled = new AtomicBoolean(enabled);
        this.source = source;
    }

    public boolean isEnabled() {
        return enabled.get();
    }
}
