package app.ui;

/** Provides search for the component that made it. */
public class SearchProvider {
    public final Object owner;

    public SearchProvider(Object owner) {
        this.owner = owner;
    }
}
