package app.ui;

/** The step scheduler: holds what it is made with; no file shows more of it. */
public class StepScheduler {
    public final Object schedulerRunner;
    public final Object stepDispatcher;

    public StepScheduler(Object schedulerRunner, Object stepDispatcher) {
        this.schedulerRunner = schedulerRunner;
        this.stepDispatcher = stepDispatcher;
    }
}
