package app.ui;

/** The default download coordinator, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DefaultDownloadCoordinator {
    public final Object snackbarPresenter;
    public final Object storageMonitor;
    public final Object confirmationDialogs;
    public final Object scheduledLoader;
    public final Object mainScheduler;

    public DefaultDownloadCoordinator(Object snackbarPresenter, Object storageMonitor, Object confirmationDialogs, Object scheduledLoader, Object mainScheduler) {
        this.snackbarPresenter = snackbarPresenter;
        this.storageMonitor = storageMonitor;
        this.confirmationDialogs = confirmationDialogs;
        this.scheduledLoader = scheduledLoader;
        this.mainScheduler = mainScheduler;
    }
}
