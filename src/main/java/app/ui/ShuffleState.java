/*
 * An immutable pair of flags, where two states are equal only when both the enabled and the
 * available flag match.
 */
package app.ui;

/** Whether shuffle is on, and whether the user may change it. */
public final class ShuffleState {
    public final boolean enabled;
    public final boolean available;

    public ShuffleState(boolean enabled, boolean available) {
        this.enabled = enabled;
        this.available = available;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShuffleState && ((ShuffleState) o).enabled == enabled && ((ShuffleState) o).available == available;
    }

    @Override
    public int hashCode() {
        // Packs the two flags into the values 0 to 3, so each combination gets its own hash. For
        // example, enabled but not available gives 2 + 0 = 2.
        return (enabled ? 2 : 0) + (available ? 1 : 0);
    }
}
