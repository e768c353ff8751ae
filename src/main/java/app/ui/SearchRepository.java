package app.ui;

/** The search repository: the parts and values its callers read, set by whoever makes it. */
public class SearchRepository {
    public Object client;
    /** The store the results are kept in, for a repository made over one; null otherwise. */
    public SearchStore store;

    public SearchRepository() {
    }

    public SearchRepository(SearchStore store) {
        this.store = store;
    }
}
