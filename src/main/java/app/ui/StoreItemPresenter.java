package app.ui;

/** The presenter of an item event over the item store and its lazy value; no file says more, so it holds them. */
public class StoreItemPresenter {
    public final ItemStore store;
    public final LazyValue lazyValue;

    public StoreItemPresenter(ItemStore store, LazyValue lazyValue) {
        this.store = store;
        this.lazyValue = lazyValue;
    }
}
