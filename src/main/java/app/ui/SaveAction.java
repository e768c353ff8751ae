/*
 * An RxJava Action that, each time it runs, hands its map of values to the store's save method.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Action;

import java.util.Map;

/** Saves the given values to the store when run. */
public final class SaveAction implements Action {
    public final int kind;
    public final Store store;
    public final Map<?, ?> values;

    public SaveAction(int kind, Store store, Map<?, ?> values) {
        this.kind = kind;
        this.store = store;
        this.values = values;
    }

    @Override
    public void run() {
        // Every run saves the same map instance.
        store.save(values);
    }
}
