package app.ui;

/** The header title factory of the graph; holds the provider its parts are looked up through and its kind. */
public class HeaderTitleFactory {
    public final Provider provider;
    public final int kind;

    public HeaderTitleFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
