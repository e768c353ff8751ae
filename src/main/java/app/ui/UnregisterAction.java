package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

/** Removes a listener from its hub and from the container it was also added to, when cancelled. */
public final class UnregisterAction implements Cancellable {
    public final int kind;
    public final ListenerHub hub;
    public final Object listener;
    public final ListenerContainer container;

    public UnregisterAction(int kind, ListenerHub hub, Object listener, ListenerContainer container) {
        this.kind = kind;
        this.hub = hub;
        this.listener = listener;
        this.container = container;
    }

    @Override
    public void cancel() {
        hub.registry.remove(listener);
        container.removeListener(listener);
    }
}
