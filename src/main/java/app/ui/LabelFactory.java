package app.ui;

/** The label factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LabelFactory {
    public final Provider provider;
    public final int kind;

    public LabelFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
