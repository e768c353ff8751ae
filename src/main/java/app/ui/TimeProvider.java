package app.ui;

public class TimeProvider {
    /** The time now, in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
