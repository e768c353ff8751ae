/*
 * Holds five window lengths as given; nothing here checks that they are positive or relates them
 * to each other.
 */
package app.ui;

/** The detector's time windows, in milliseconds. */
public class DetectorThresholds {
    public final long suspendWindow;
    public final long startWindow;
    public final long restrictWindow;
    public final long updateWindow;
    public final long toggleWindow;

    /**
     * These are five longs of the same type, so a swapped argument compiles silently; keep the
     * field order.
     */
    public DetectorThresholds(long suspendWindow, long startWindow, long restrictWindow, long updateWindow, long toggleWindow) {
        this.suspendWindow = suspendWindow;
        this.startWindow = startWindow;
        this.restrictWindow = restrictWindow;
        this.updateWindow = updateWindow;
        this.toggleWindow = toggleWindow;
    }
}
