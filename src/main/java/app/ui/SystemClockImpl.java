package app.ui;

/** The clock that reads the system's time. */
public class SystemClockImpl extends Clock {
    /** The current time in milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
