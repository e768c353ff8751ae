package app.ui;

/**
 * A set of providers handed over unresolved: up to three providers (or the component they come
 * from) of one feature, with the activity's, or one provider with the index of the binding it stands for.
 */
public class ProviderSet {
    public Object first;
    public Object second;
    public Object third;
    public Object activity;
    public final Provider provider;
    public final int index;

    public ProviderSet() {
        this(null, -1);
    }

    public ProviderSet(Provider provider, int index) {
        this.provider = provider;
        this.index = index;
    }
}
