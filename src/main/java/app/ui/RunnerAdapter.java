package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RunnerAdapter {
    public final Runner runner;
    public final int kind;

    public RunnerAdapter(Runner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }
}
