package app.ui;

/** A search creator made over the provider that builds it. What it gives is in no file. */
public class SearchCreator {
    public final Object owner;

    public SearchCreator(Object owner) {
        this.owner = owner;
    }
}
