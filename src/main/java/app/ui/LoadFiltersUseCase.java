package app.ui;

/** Loads a home page's filters from its repository (a {@link FilterRepository}). */
public class LoadFiltersUseCase {
    public final Object repository;

    public LoadFiltersUseCase(Object repository) {
        this.repository = repository;
    }
}
