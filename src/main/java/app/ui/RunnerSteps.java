package app.ui;

/** Steps of a runner. */
public final class RunnerSteps {
    private RunnerSteps() {
    }

    /** The runner's step of the given name. */
    public static StepRunner step(Runner runner, String name) {
        return new StepRunner(runner, name);
    }
}
