/*
 * Flips the boolean in a MutableValue on each invoke and returns Unit, as a Kotlin no-argument
 * callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a flag state. */
public class ToggleCallback implements Function0<Unit> {
    public final MutableValue<Boolean> toggled;
    public final FlingController flingController;
    public final int kind;

    public ToggleCallback(MutableValue toggled, FlingController flingController, int kind) {
        this.toggled = toggled;
        this.flingController = flingController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Only Boolean.TRUE reads as on, so a null value flips to true just as false does.
        toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
        return Unit.INSTANCE;
    }
}
