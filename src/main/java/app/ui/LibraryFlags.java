package app.ui;

/** The library's feature flags that its row factories read. */
public interface LibraryFlags {
    boolean isAlternateRowEnabled();
}
