package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Wraps flows for the code that collects them. */
public final class FlowWrappers {
    private FlowWrappers() {
    }

    /** The flow as it is. */
    public static Flow<Object> wrap(Flow<Object> flow) {
        return flow;
    }
}
