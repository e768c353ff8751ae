/*
 * Immutable pair of label strings compared by value: equal when both labels match, with a hash
 * built from the same two fields so equal instances hash alike.
 */
package app.ui;

import java.util.Objects;

/** The labels of a track in search results. */
public final class TrackLabels {
    public final String primary;
    public final String secondary;

    public TrackLabels(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance skips the field comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackLabels)) {
            return false;
        }
        TrackLabels other = (TrackLabels) o;
        return Objects.equals(primary, other.primary)
                && Objects.equals(secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primary, secondary);
    }
}
