package app.ui;

/** A search row factory made over the provider that builds it. What it gives is in no file. */
public class SearchRowFactory {
    public final Object owner;

    public SearchRowFactory(Object owner) {
        this.owner = owner;
    }
}
