package app.ui;

/** The error view factory of the graph; holds the provider its parts are looked up through and its kind. */
public class ErrorViewFactory {
    public final Provider provider;
    public final int kind;

    public ErrorViewFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
