package app.ui;

/** Binds a store to an effect; kind says which of the store's effects it runs. */
public class StoreBinding {
    public final Object store;
    public final int kind;

    public StoreBinding(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
