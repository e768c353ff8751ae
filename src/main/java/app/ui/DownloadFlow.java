package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadFlow {
    public final DownloadController downloadController;
    public final ActivityInjector activityInjector;
    public final ContextHolder contextHolder;
    public final CompositeCheck compositeCheck;

    public DownloadFlow(DownloadController downloadController, ActivityInjector activityInjector, ContextHolder contextHolder, CompositeCheck compositeCheck) {
        this.downloadController = downloadController;
        this.activityInjector = activityInjector;
        this.contextHolder = contextHolder;
        this.compositeCheck = compositeCheck;
    }
}
