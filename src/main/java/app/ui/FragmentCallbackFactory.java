package app.ui;

/** The fragment callback factory of the graph; holds the provider its parts are looked up through and its kind. */
public class FragmentCallbackFactory {
    public final Provider provider;
    public final int kind;

    public FragmentCallbackFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
