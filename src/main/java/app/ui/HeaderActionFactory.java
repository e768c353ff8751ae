package app.ui;

/** The header action factory of the graph; holds the provider its parts are looked up through and its kind. */
public class HeaderActionFactory {
    public final Provider provider;
    public final int kind;

    public HeaderActionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
