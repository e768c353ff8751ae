package app.ui;

/** Makes the loader entry of a key. */
public interface LoaderEntryFactory {
    LoaderEntry createLoader(LoaderKey loaderKey);
}
