package app.ui;

/** The favorite action; holds the parts it is made with. */
public class FavoriteAction {
    public final RemoteConfiguration remoteConfiguration;
    public final CatalogLogger catalogLogger;
    public final CatalogEventLogger eventLogger;

    public FavoriteAction(RemoteConfiguration remoteConfiguration, CatalogLogger catalogLogger, CatalogEventLogger eventLogger) {
        this.remoteConfiguration = remoteConfiguration;
        this.catalogLogger = catalogLogger;
        this.eventLogger = eventLogger;
    }
}
