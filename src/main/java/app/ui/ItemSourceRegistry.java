package app.ui;

/** The item source registry, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ItemSourceRegistry {
    public final Object sources;

    public ItemSourceRegistry(Object sources) {
        this.sources = sources;
    }
}
