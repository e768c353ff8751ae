package app.ui;

/** The error row factory of the graph; holds the provider its parts are looked up through and its kind. */
public class ErrorRowFactory {
    public final Provider provider;
    public final int kind;

    public ErrorRowFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
