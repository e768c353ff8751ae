package app.ui;

/** A provider the graph keeps a binding in; {@link #get()} hands out the bound instance. */
public interface CachedProvider<T> extends javax.inject.Provider<T> {
}
