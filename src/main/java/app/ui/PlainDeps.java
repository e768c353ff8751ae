package app.ui;

/** What a plain card is made with: its factory, key, lifecycle owner and store. */
public class PlainDeps {
    public final Object factory;
    public final Object key;
    public final Object lifecycleOwner;
    public final Object store;

    public PlainDeps(Object factory, Object key, Object lifecycleOwner, Object store) {
        this.factory = factory;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.store = store;
    }
}
