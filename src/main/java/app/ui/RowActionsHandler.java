/*
 * Keeps the four values a page's row-action handling is built with, on top of the FeatureHandler
 * it extends.
 */
package app.ui;

/** Handles a page's row actions. */
public class RowActionsHandler extends FeatureHandler {
    public final Object settings;
    public final WrappingAdapter imageAdapter;
    public final boolean rowsEnabled;
    public final OfflineManager offlineManager;

    /**
     * Every field is final, so changing any of these values means building a new handler.
     */
    public RowActionsHandler(Object settings, WrappingAdapter imageAdapter, boolean rowsEnabled, OfflineManager offlineManager) {
        this.settings = settings;
        this.imageAdapter = imageAdapter;
        this.rowsEnabled = rowsEnabled;
        this.offlineManager = offlineManager;
    }
}
