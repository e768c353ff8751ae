package app.ui;

/** Reads the current time from the system clock, in milliseconds since the epoch. */
public class SystemTimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
