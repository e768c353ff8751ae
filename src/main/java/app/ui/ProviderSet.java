package app.ui;

/**
 * A set of providers handed over unresolved: up to three providers of one feature, with the
 * activity's, or one provider with the index of the binding it stands for.
 */
public class ProviderSet {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider activity;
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
