package app.ui;

/** The footer provider of the graph; holds the provider its parts are looked up through. */
public class FooterProvider {
    public final Provider provider;

    public FooterProvider(Provider provider) {
        this.provider = provider;
    }
}
