package app.ui;

/** Wraps the adapter factory an adapter is made from. */
public class AdapterWrapper {
    public final AdapterFactory adapterFactory;

    public AdapterWrapper(AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }
}
