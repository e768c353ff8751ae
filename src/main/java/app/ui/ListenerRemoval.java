package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

/** Removes a listener from the value it listens to when cancelled (kind 2). */
public class ListenerRemoval implements Cancellable {
    public final ObservableValue<?> source;
    public final ObservableValue.Listener listener;
    public final int kind;

    public ListenerRemoval(ObservableValue<?> source, ObservableValue.Listener listener, int kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        source.removeListener(listener);
    }
}
