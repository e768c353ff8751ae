package app.ui;

/** The settings a feature component's page loaders are built with. */
public interface LoaderSettings {
    boolean prefetchEnabled();

    boolean cacheEnabled();

    boolean lingerEnabled();

    long timeoutMillis();

    boolean offlineEnabled();
}
