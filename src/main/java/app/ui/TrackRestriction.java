package app.ui;

/** The limits a tuned playlist must keep: how many items at most, and how long in all. */
public final class TrackRestriction {
    public final int maxItems;
    public final long maxDuration;

    public TrackRestriction(int maxItems, long maxDuration) {
        this.maxItems = maxItems;
        this.maxDuration = maxDuration;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackRestriction && maxItems == ((TrackRestriction) o).maxItems
                && maxDuration == ((TrackRestriction) o).maxDuration;
    }

    @Override
    public int hashCode() {
        return 31 * maxItems + Long.hashCode(maxDuration);
    }
}
