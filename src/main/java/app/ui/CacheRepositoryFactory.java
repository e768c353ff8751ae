package app.ui;

/** Makes what needs the cache repository it holds. */
public class CacheRepositoryFactory {
    public final CacheRepository repository;

    public CacheRepositoryFactory(CacheRepository repository) {
        this.repository = repository;
    }
}
