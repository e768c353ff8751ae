package app.ui;

/** Logs the add-to-collection button's changes with a page's event factory; no file holds the events, so nothing is logged. */
public final class CollectionLogger {
    private CollectionLogger() {
    }

    public static void logAdded(Object eventFactory, String elementId, String itemUri) {
    }

    public static void logRemoved(Object eventFactory, String elementId, String itemUri) {
    }

    public static void logPending(Object eventFactory, String elementId, String itemUri) {
    }
}
