package app.ui;

/** The player cache dependencies: the providers it is filled with after it is made. */
public class PlayerCacheDependencies {
    public Object playerProvider;
    public Object cacheProvider;
}
