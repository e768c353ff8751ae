package app.ui;

/** The progress coordinator, as the switching provider builds it: it keeps what it is made with. */
public class ProgressCoordinator {
    public final Object eventBus;
    public final Object analytics;
    public final Object progressStore;
    public final Object catalogPrefs;
    public final Object catalogLogger;
    public final Object catalogReporter;

    public ProgressCoordinator(Object eventBus, Object analytics, Object progressStore, Object catalogPrefs, Object catalogLogger, Object catalogReporter) {
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.progressStore = progressStore;
        this.catalogPrefs = catalogPrefs;
        this.catalogLogger = catalogLogger;
        this.catalogReporter = catalogReporter;
    }
}
