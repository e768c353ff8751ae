/*
 * An on/off value: equals compares only the enabled flag, and hashCode hashes that flag, so equal
 * states always share a hash code.
 */
package app.ui;

/** Whether a feature is on. */
public class FeatureState {
    public static final FeatureState DISABLED = new FeatureState(false);

    public final boolean enabled;

    public FeatureState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeatureState && ((FeatureState) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }
}
