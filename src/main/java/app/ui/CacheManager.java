package app.ui;

/** The cache manager the app's graph binds. */
public interface CacheManager {
}
