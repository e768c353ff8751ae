package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow's value and emit, in the form compiled suspend code calls them. */
public final class SyncedValue {
    private final MutableStateFlow<Object> flow;

    public SyncedValue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** The value the state holds now. */
    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Sets the state to {@code value}, resuming {@code continuation} (the caller's
     * {@code kotlin.coroutines.Continuation}); returns COROUTINE_SUSPENDED or Unit.
     */
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Object continuation) {
        return flow.emit(value, (Continuation<? super Unit>) continuation);
    }
}
