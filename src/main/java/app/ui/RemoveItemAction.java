package app.ui;

/** The remove item action, as the switching provider builds it: it keeps what it is made with. */
public class RemoveItemAction {
    public final Object removeHandler;
    public final Object stateStore;
    public final Object eventLogger;
    public final Object catalogLogger;

    public RemoveItemAction(Object removeHandler, Object stateStore, Object eventLogger, Object catalogLogger) {
        this.removeHandler = removeHandler;
        this.stateStore = stateStore;
        this.eventLogger = eventLogger;
        this.catalogLogger = catalogLogger;
    }
}
