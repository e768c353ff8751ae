package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AddItemAction {
    public final HostActivity hostActivity;
    public final Object stateStore;
    public final ItemActionHandler addHandler;
    public final CatalogLogger catalogLogger;
    public final CatalogEventLogger eventLogger;

    public AddItemAction(HostActivity hostActivity, Object stateStore, ItemActionHandler addHandler, CatalogLogger catalogLogger, CatalogEventLogger eventLogger) {
        this.hostActivity = hostActivity;
        this.stateStore = stateStore;
        this.addHandler = addHandler;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
    }
}
