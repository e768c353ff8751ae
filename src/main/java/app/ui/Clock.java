package app.ui;

/** A clock a component reads the time from. */
public class Clock implements HolderEntry {
    /** The time now, in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
