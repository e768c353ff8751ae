package app.ui;

/** Holds the repository data is fetched from. */
public class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder(Object repository) {
        this.repository = repository;
    }
}
