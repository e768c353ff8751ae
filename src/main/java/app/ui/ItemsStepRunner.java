package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Runs an items step: its values are those of the step's flow. */
public class ItemsStepRunner extends StepRunner {
    public final ItemsStep step;
    public final int kind;

    public ItemsStepRunner(ItemsStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    /** The values the step gives. */
    public Flow<Object> flow() {
        return step.transform.flow();
    }
}
