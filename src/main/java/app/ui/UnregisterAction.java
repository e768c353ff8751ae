package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

/** Removes a listener from its hub when cancelled; the loader it was also added to is kept. */
public final class UnregisterAction implements Cancellable {
    public final int kind;
    public final ListenerHub hub;
    public final Object listener;
    public final Object loader;

    public UnregisterAction(int kind, ListenerHub hub, Object listener, Object loader) {
        this.kind = kind;
        this.hub = hub;
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public void cancel() {
        hub.registry.remove(listener);
    }
}
