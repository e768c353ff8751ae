/*
 * Holds a listener and the value source it was added to. Cancel calls removeListener on that
 * source with that listener, and kind is kept alongside.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

/** Removes its listener from its source when cancelled. */
public class ListenerRemover implements Cancellable {
    public final ValueSource source;
    public final ValueListener listener;
    public final int kind;

    public ListenerRemover(ValueSource source, ValueListener listener, int kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        source.removeListener(listener);
    }
}
