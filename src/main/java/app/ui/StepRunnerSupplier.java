package app.ui;

import kotlin.jvm.functions.Function0;

/** Gives the step runner that a settings item's values come from. */
public interface StepRunnerSupplier extends Function0<StepRunner> {
}
