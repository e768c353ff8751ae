package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Observes an element page's store: keeps the last state that it told. */
public final class StoreObserver implements Consumer<Object> {
    public final int kind;
    public final ComponentHolder holder;
    public final ElementPage page;
    public Object latest;

    public StoreObserver(int kind, ComponentHolder holder, ElementPage page) {
        this.kind = kind;
        this.holder = holder;
        this.page = page;
    }

    @Override
    public void accept(Object state) {
        latest = state;
    }
}
