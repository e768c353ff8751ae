package app.ui;

/** Holds the store that a loader reads. */
public class LoaderHolder {
    public final Object store;

    public LoaderHolder(Object store) {
        this.store = store;
    }
}
