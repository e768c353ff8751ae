package app.ui;

/** An entry of a loader cache: the loader it holds. */
public class LoaderEntry {
    private final Object loader;

    public LoaderEntry(Object loader) {
        this.loader = loader;
    }

    public Object loader() {
        return loader;
    }
}
