package app.ui;

import kotlin.jvm.functions.Function0;

/** Makes a new step runner each time it is invoked. */
public interface StepRunnerFactory extends Function0<Object> {
}
