package app.ui;

/** The collection state of a player feature: the repository it asks whether items are saved. */
public class CollectionStateProvider {
    public final CollectionRepository repository;

    public CollectionStateProvider(CollectionRepository repository) {
        this.repository = repository;
    }
}
