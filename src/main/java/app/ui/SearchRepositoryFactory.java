package app.ui;

/** The search repository factory: holds what it is made with; no file shows more of it. */
public class SearchRepositoryFactory {
    public final Object searchRepository;

    public SearchRepositoryFactory(Object searchRepository) {
        this.searchRepository = searchRepository;
    }
}
