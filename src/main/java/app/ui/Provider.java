package app.ui;

/**
 * The app's name for an injection provider: {@link #get()} hands out the bound instance. The
 * graph keeps its bindings in these, so each is also a {@link CachedProvider}.
 */
public interface Provider<T> extends CachedProvider<T> {
}
