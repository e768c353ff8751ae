package app.ui;

/** A point in time, in milliseconds since the epoch. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }

    /** Whole units from this time to {@code end} (negative when {@code end} is earlier). */
    public long until(Timestamp end, DateUnit unit) {
        return (end.millis - millis) / unit.millis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
