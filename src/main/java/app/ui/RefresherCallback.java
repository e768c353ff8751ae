package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Hands a fetched state to a refresher; no file holds what it does, so it does nothing. */
public final class RefresherCallback implements Consumer<Object> {
    public final Object refresher;
    public final int kind;

    public RefresherCallback(Object refresher, int kind) {
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
    }
}
