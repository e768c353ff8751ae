package app.ui;

/** The library list controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LibraryListController {
    public final Object interactionHandler;
    public final Object rowStyle;
    public final Object componentRegistry;
    public final Object mainScheduler;
    public final Object backgroundScheduler;
    public final Object scrollListener;

    public LibraryListController(Object interactionHandler, Object rowStyle, Object componentRegistry, Object mainScheduler, Object backgroundScheduler, Object scrollListener) {
        this.interactionHandler = interactionHandler;
        this.rowStyle = rowStyle;
        this.componentRegistry = componentRegistry;
        this.mainScheduler = mainScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.scrollListener = scrollListener;
    }
}
