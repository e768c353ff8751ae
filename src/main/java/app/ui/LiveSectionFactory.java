package app.ui;

/** The live section factory of the graph; holds the provider its parts are looked up through and its kind. */
public class LiveSectionFactory {
    public final Provider provider;
    public final int kind;

    public LiveSectionFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
