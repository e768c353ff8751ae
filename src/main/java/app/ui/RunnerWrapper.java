package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RunnerWrapper {
    public final Runner runner;

    public RunnerWrapper(Runner runner) {
        this.runner = runner;
    }
}
