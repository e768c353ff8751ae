package app.ui;

/** The scheduled flow: holds what it is made with; no file shows more of it. */
public class ScheduledFlow {
    public final Object scheduledState;
    public final Object flowScheduler;

    public ScheduledFlow(Object scheduledState, Object flowScheduler) {
        this.scheduledState = scheduledState;
        this.flowScheduler = flowScheduler;
    }
}
