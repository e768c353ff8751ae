package app.ui;

/** The download effect handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DownloadEffectHandler {
    public final Object downloadCoordinator;
    public final Object source;
    public final Object scheduler;

    public DownloadEffectHandler(Object downloadCoordinator, Object source, Object scheduler) {
        this.downloadCoordinator = downloadCoordinator;
        this.source = source;
        this.scheduler = scheduler;
    }
}
