package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Store2 {
    public final Store store;
    public final Holder3 holder;
    public final Observer2 observer;

    public Store2(Store store, Holder3 holder, Observer2 observer) {
        this.store = store;
        this.holder = holder;
        this.observer = observer;
    }
}
