package app.ui;

/** The ingress factory of the graph; holds the provider its parts are looked up through and its kind. */
public class IngressFactory {
    public final Provider provider;
    public final int kind;

    public IngressFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
