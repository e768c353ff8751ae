package app.ui;

/** The forwarding provider of the graph; holds the provider its parts are looked up through. */
public class ForwardingProvider {
    public final Provider provider;

    public ForwardingProvider(Provider provider) {
        this.provider = provider;
    }
}
