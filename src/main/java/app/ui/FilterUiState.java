/*
 * Immutable value of one flag; equality and hash depend on that flag alone.
 */
package app.ui;

/** Whether the filter control is enabled. */
public final class FilterUiState {
    public final boolean enabled;

    public FilterUiState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterUiState && ((FilterUiState) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        // Gives 1 when enabled and 0 otherwise, consistent with equals.
        return enabled ? 1 : 0;
    }
}
