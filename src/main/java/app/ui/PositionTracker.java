package app.ui;

/** Tracks the playing position with its clock (a {@link ClockSource}). */
public class PositionTracker {
    public final Object clock;

    public PositionTracker(Object clock) {
        this.clock = clock;
    }
}
