/*
 * Holds twelve collaborators handed over at construction. Each is kept unchanged in a public final
 * field typed Object, so code that reads a field must cast it back to its real type.
 */
package app.ui;

/** The your library presenter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class YourLibraryPresenter {
    public final Object trackedState;
    public final Object listController;
    public final Object lookup;
    public final Object secondaryTrackedState;
    public final Object chipBinder;
    public final Object toolbarBinder;
    public final Object gridSpanConfig;
    public final Object secondListController;
    public final Object thirdListController;
    public final Object filterFactory;
    public final Object sortOrderStore;
    public final Object viewModeFactory;

    /**
     * All twelve parameters are typed Object, so the compiler cannot catch two arguments passed in
     * swapped positions; callers must keep this exact order. Values, null included, are stored as
     * given and never reassigned.
     */
    public YourLibraryPresenter(Object trackedState, Object listController, Object lookup, Object secondaryTrackedState, Object chipBinder, Object toolbarBinder, Object gridSpanConfig, Object secondListController, Object thirdListController, Object filterFactory, Object sortOrderStore, Object viewModeFactory) {
        this.trackedState = trackedState;
        this.listController = listController;
        this.lookup = lookup;
        this.secondaryTrackedState = secondaryTrackedState;
        this.chipBinder = chipBinder;
        this.toolbarBinder = toolbarBinder;
        this.gridSpanConfig = gridSpanConfig;
        this.secondListController = secondListController;
        this.thirdListController = thirdListController;
        this.filterFactory = filterFactory;
        this.sortOrderStore = sortOrderStore;
        this.viewModeFactory = viewModeFactory;
    }
}
