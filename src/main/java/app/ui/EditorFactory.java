package app.ui;

/** The editor factory of the graph; holds the provider its parts are looked up through and its kind. */
public class EditorFactory {
    public final Provider provider;
    public final int kind;

    public EditorFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
