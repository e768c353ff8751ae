package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Told each state of a holder's store: keeps the last one. */
public final class StoreCallback implements Consumer<Object> {
    public final ComponentHolder holder;
    public final int kind;
    public Object latest;

    public StoreCallback(ComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        latest = state;
    }
}
