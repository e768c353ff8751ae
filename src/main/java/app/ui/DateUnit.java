package app.ui;

/** A unit of time between two timestamps. */
public enum DateUnit {
    DAYS(86_400_000L);

    /** The unit's length in milliseconds. */
    public final long millis;

    DateUnit(long millis) {
        this.millis = millis;
    }
}
