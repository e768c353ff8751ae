/*
 * Holds eight collaborators passed to its constructor as public final fields, each typed as
 * Object. It defines no methods, so callers read the fields directly, and nothing here checks or
 * uses them.
 */
package app.ui;

/** The view state binder: holds what it is made with; no file shows more of it. */
public class ViewStateBinder {
    public final Object viewStateMap;
    public final Object secondary;
    public final Object primary;
    public final Object contentAdapter;
    public final Object overlayBinder;
    public final Object viewRouter;
    public final Object viewLogger;
    public final Object connectionWatcher;

    /**
     * Stores each argument in the field of the same name, in the same order; a null argument is
     * stored as given.
     */
    public ViewStateBinder(Object viewStateMap, Object secondary, Object primary, Object contentAdapter, Object overlayBinder, Object viewRouter, Object viewLogger, Object connectionWatcher) {
        this.viewStateMap = viewStateMap;
        this.secondary = secondary;
        this.primary = primary;
        this.contentAdapter = contentAdapter;
        this.overlayBinder = overlayBinder;
        this.viewRouter = viewRouter;
        this.viewLogger = viewLogger;
        this.connectionWatcher = connectionWatcher;
    }
}
