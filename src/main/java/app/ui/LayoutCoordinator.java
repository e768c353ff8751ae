/*
 * Holds the input and constraints states; compute builds a LayoutResult straight from the
 * arguments it is given, without reading either state.
 */
package app.ui;

import androidx.compose.runtime.State;

/** Lays out from the current input and constraints. */
public class LayoutCoordinator {
    public final State<?> inputState;
    public final State<?> constraintsState;

    public LayoutCoordinator(State<?> inputState, State<?> constraintsState) {
        this.inputState = inputState;
        this.constraintsState = constraintsState;
    }

    public LayoutResult compute(LayoutInput input, LayoutConstraints constraints) {
        return new LayoutResult(input, constraints);
    }
}
