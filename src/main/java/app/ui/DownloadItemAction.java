package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadItemAction {
    public final Object stateStore;
    public final ItemActionHandler downloadHandler;
    public final RemoteConfiguration remoteConfiguration;
    public final CatalogLogger catalogLogger;
    public final CatalogEventLogger eventLogger;

    public DownloadItemAction(Object stateStore, ItemActionHandler downloadHandler, RemoteConfiguration remoteConfiguration, CatalogLogger catalogLogger, CatalogEventLogger eventLogger) {
        this.stateStore = stateStore;
        this.downloadHandler = downloadHandler;
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
    }
}
