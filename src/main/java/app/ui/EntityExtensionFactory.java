package app.ui;

/** Builds the metadata extensions of a list's entity. */
public interface EntityExtensionFactory {
    Iterable<?> build();
}
