package app.ui;

/** A task run on the scheduler given; kind says which. */
public class ScheduledTask {
    public final io.reactivex.rxjava3.core.Scheduler scheduler;
    public final int kind;

    public ScheduledTask(io.reactivex.rxjava3.core.Scheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
