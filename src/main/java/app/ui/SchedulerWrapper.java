package app.ui;

/** The scheduler wrapper: holds what it is made with; no file shows more of it. */
public class SchedulerWrapper {
    public final Object scheduler;

    public SchedulerWrapper(Object scheduler) {
        this.scheduler = scheduler;
    }
}
