/*
 * Bundles eighteen parts of an item list view. The constructor sets each one once, and no method
 * here reads them. Every parameter is typed Object, so the compiler cannot catch two arguments
 * passed in the wrong order. Each call must match the parameter order exactly, because each field
 * takes the argument in its own position.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ItemListView {
    public final Object adapterFactory;
    public final Object rowBinder;
    public final Object stateProvider;
    public final Object rowClickHandler;
    public final Object rowLongClickHandler;
    public final Object listPrimary;
    public final Object listSecondary;
    public final Object listPlayer;
    public final Object screen;
    public final Object rowScroller;
    public final Object itemActions;
    public final Object dataSource;
    public final Object rowSettings;
    public final Object viewState;
    public final Object rowLogger;
    public final Object rowViews;
    public final Object aboveViews;
    public final Object belowViews;

    /**
     * Each argument goes to the field of the same name. None is checked for null, so a missing
     * part only shows up when whatever reads it uses it.
     */
    public ItemListView(Object adapterFactory, Object rowBinder, Object stateProvider, Object rowClickHandler, Object rowLongClickHandler, Object listPrimary, Object listSecondary, Object listPlayer, Object screen, Object rowScroller, Object itemActions, Object dataSource, Object rowSettings, Object viewState, Object rowLogger, Object rowViews, Object aboveViews, Object belowViews) {
        this.adapterFactory = adapterFactory;
        this.rowBinder = rowBinder;
        this.stateProvider = stateProvider;
        this.rowClickHandler = rowClickHandler;
        this.rowLongClickHandler = rowLongClickHandler;
        this.listPrimary = listPrimary;
        this.listSecondary = listSecondary;
        this.listPlayer = listPlayer;
        this.screen = screen;
        this.rowScroller = rowScroller;
        this.itemActions = itemActions;
        this.dataSource = dataSource;
        this.rowSettings = rowSettings;
        this.viewState = viewState;
        this.rowLogger = rowLogger;
        this.rowViews = rowViews;
        this.aboveViews = aboveViews;
        this.belowViews = belowViews;
    }
}
