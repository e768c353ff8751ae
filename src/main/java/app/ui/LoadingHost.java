package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The screen a loading controller waits on: {@code stateHolder} holds how far it has loaded. */
public final class LoadingHost {
    public final MutableStateFlow<LoadingStatus> stateHolder;

    public LoadingHost(LoadingStatus initial) {
        this.stateHolder = StateFlowKt.MutableStateFlow(initial);
    }
}
