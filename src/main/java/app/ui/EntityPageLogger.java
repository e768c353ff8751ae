package app.ui;

/** Logs an entity page's interactions: its locations, logger and entity uri. */
public class EntityPageLogger {
    public final Object locations;
    public final Object logger;
    public final Object entityUri;

    public EntityPageLogger(Object locations, Object logger, Object entityUri) {
        this.locations = locations;
        this.logger = logger;
        this.entityUri = entityUri;
    }
}
