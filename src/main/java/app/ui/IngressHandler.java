package app.ui;

/** The ingress handler of the graph; holds the provider its parts are looked up through and its kind. */
public class IngressHandler {
    public final Provider provider;
    public final int kind;

    public IngressHandler(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
