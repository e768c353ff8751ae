package app.ui;

/** The clock of the system: the app's time source outside tests. */
public final class DefaultClock extends Clock {
    /** The shared system clock. */
    public static final DefaultClock CLOCK = new DefaultClock();

    private DefaultClock() {
    }

    /** The system clock. */
    public static DefaultClock create() {
        return CLOCK;
    }
}
