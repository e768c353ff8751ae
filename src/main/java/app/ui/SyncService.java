package app.ui;

/** A sync service: holds the parts it is built with, for the code that reads them back. */
public class SyncService {
    public final Object endpoint;
    public final Object factory;
    public final Object settings;
    public final Object scheduler;
    public final int kind;

    public SyncService(Object endpoint, Object factory, Object settings, Object scheduler, int kind) {
        this.endpoint = endpoint;
        this.factory = factory;
        this.settings = settings;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
