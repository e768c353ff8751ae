package app.ui;

/** The system clock, as the one clock source a recents module is made with. */
public final class SystemClockSource {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    private SystemClockSource() {
    }
}
