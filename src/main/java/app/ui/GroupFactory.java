package app.ui;

/** The group factory of the graph; holds the provider its parts are looked up through and its kind. */
public class GroupFactory {
    public final Provider provider;
    public final int kind;

    public GroupFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
