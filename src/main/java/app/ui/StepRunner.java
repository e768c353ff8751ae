package app.ui;

public class StepRunner {
    /** The runner the step belongs to, and the step's name. */
    public final Runner runner;
    public final String name;

    public StepRunner() {
        this(null, null);
    }

    public StepRunner(Runner runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
