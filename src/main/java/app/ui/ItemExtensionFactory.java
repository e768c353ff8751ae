package app.ui;

/** Makes the metadata extensions of a list's items. */
public interface ItemExtensionFactory {
    Iterable<?> create();
}
