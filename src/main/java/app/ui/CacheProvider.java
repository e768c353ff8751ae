package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CacheProvider {
    public final CacheBuilder cacheBuilder;

    public CacheProvider(CacheBuilder cacheBuilder) {
        this.cacheBuilder = cacheBuilder;
    }
}
