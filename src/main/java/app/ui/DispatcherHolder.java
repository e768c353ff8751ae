package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds the coroutine dispatcher that a feature's work runs on. */
public class DispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
