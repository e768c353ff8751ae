package app.ui;

/** The jam view factory of the graph; holds the provider its parts are looked up through and its kind. */
public class JamViewFactory {
    public final Provider provider;
    public final int kind;

    public JamViewFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
