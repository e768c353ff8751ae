package app.ui;

/** Gives the step runner, made when first asked for. */
public interface StepRunnerProvider {
    StepRunner getValue2();
}
