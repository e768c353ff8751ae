package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CatalogActionDispatcher {
    public final ActionHandlerSet actionHandlerSet;
    public final CatalogEventBus eventBus;
    public final CatalogReporter catalogReporter;

    public CatalogActionDispatcher(ActionHandlerSet actionHandlerSet, CatalogEventBus eventBus, CatalogReporter catalogReporter) {
        this.actionHandlerSet = actionHandlerSet;
        this.eventBus = eventBus;
        this.catalogReporter = catalogReporter;
    }
}
