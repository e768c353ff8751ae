package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class JobObserver {
    public final JobRunner jobRunner;

    public JobObserver(JobRunner jobRunner) {
        this.jobRunner = jobRunner;
    }
}
