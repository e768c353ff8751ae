package app.ui;

/** The recently played feature: the repository of its items. */
public class RecentsFeature {
    public final Object repository;

    public RecentsFeature(Object repository) {
        this.repository = repository;
    }
}
