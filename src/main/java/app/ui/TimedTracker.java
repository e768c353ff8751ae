package app.ui;

/** The timed tracker of the app's service graph; holds the parts it is made with. */
public class TimedTracker {
    public final ClockSource clockSource;

    public TimedTracker(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
