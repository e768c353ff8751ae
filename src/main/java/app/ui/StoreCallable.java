package app.ui;

import java.util.concurrent.Callable;

/** Reads a store when called (kind 12: the stored position of an item in a context). */
public class StoreCallable implements Callable<Object> {
    public final int kind;
    public final Object store;
    public final Object first;
    public final Object second;

    public StoreCallable(int kind, Object store, Object first, Object second) {
        this.kind = kind;
        this.store = store;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        return ((ProgressStore) store).positionOf((String) first, (String) second);
    }
}
