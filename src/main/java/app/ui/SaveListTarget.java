package app.ui;

import kotlinx.coroutines.flow.StateFlow;

/** Where a list is saved to: the current value and the id of the session saving it, as states. */
public class SaveListTarget {
    public final StateFlow<Object> currentValue;
    public final StateFlow<Object> sessionId;

    public SaveListTarget(StateFlow<Object> currentValue, StateFlow<Object> sessionId) {
        this.currentValue = currentValue;
        this.sessionId = sessionId;
    }
}
