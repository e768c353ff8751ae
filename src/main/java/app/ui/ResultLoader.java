package app.ui;

/** Loads the result of a loader key. */
public interface ResultLoader {
    Object load(LoaderKey key);
}
