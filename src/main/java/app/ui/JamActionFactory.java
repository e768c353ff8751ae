package app.ui;

/** The jam action factory of the graph; holds the provider its parts are looked up through and its kind. */
public class JamActionFactory {
    public final Provider provider;
    public final int kind;

    public JamActionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
