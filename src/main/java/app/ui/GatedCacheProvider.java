package app.ui;

/** The gated cache provider the app's graph binds. */
public interface GatedCacheProvider {
}
