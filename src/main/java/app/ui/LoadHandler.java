package app.ui;

/** Finds the loader of a key. */
public final class LoadHandler {
    private LoadHandler() {
    }

    public static ResultLoader resolve(LoaderKey key) {
        return key.loader;
    }
}
