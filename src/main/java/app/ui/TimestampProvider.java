package app.ui;

/** Gives timestamps from its clock. */
public class TimestampProvider {
    public final ClockSource clock;

    public TimestampProvider(ClockSource clock) {
        this.clock = clock;
    }
}
