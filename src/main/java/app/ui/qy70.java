package app.ui;

/** A provider of a value, made anew or cached as its binding says. */
public interface qy70<T> extends javax.inject.Provider<T> {
}
