package app.ui;

/** The app's name for an injection provider: {@link #get()} hands out the bound instance. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
