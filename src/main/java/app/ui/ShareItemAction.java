package app.ui;

/** The share item action; holds what it is made with (what it does with it is in no file). */
public class ShareItemAction {
    public final ItemActionHandler shareHandler;
    public final Object stateStore;
    public final Object eventLogger;
    public final Object catalogLogger;

    public ShareItemAction(ItemActionHandler shareHandler, Object stateStore, Object eventLogger, Object catalogLogger) {
        this.shareHandler = shareHandler;
        this.stateStore = stateStore;
        this.eventLogger = eventLogger;
        this.catalogLogger = catalogLogger;
    }
}
