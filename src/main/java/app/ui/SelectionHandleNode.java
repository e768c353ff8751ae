package app.ui;

import androidx.compose.runtime.State;

/** A selection handle: its visibility, input and selection states, side and layout. */
public class SelectionHandleNode {
    public final boolean alwaysVisible;
    public final InputState inputState;
    public final Object selectionState;
    public final boolean isStartHandle;
    public final State<?> layoutInfo;

    public SelectionHandleNode(boolean alwaysVisible, InputState inputState, Object selectionState, boolean isStartHandle,
            State<?> layoutInfo) {
        this.alwaysVisible = alwaysVisible;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.isStartHandle = isStartHandle;
        this.layoutInfo = layoutInfo;
    }

    /** The input state: where the input comes from. */
    public static class InputState {
        public final State<InputSource> source;

        public InputState(State<InputSource> source) {
            this.source = source;
        }
    }
}
