package app.ui;

/** The footer view factory of the graph; holds the provider its parts are looked up through. */
public class FooterViewFactory {
    public final Provider provider;
    public final int kind;

    public FooterViewFactory(Provider provider) {
        this.provider = provider;
        this.kind = 0;
    }

    public FooterViewFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
