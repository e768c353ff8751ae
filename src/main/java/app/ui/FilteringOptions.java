package app.ui;

import java.util.Objects;

/** The playlist tuner's tempo filter: whether it is on, and its range (null: none chosen). */
public final class FilteringOptions {
    public final boolean enabled;
    public final BpmBounds bpmRange;

    public FilteringOptions(boolean enabled, BpmBounds bpmRange) {
        this.enabled = enabled;
        this.bpmRange = bpmRange;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilteringOptions && enabled == ((FilteringOptions) o).enabled
                && Objects.equals(bpmRange, ((FilteringOptions) o).bpmRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, bpmRange);
    }
}
