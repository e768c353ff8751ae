package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DownloadButtonController {
    public final DownloadFlow downloadFlow;
    public final NavigationHistory navigationHistory;
    public final DownloadMetrics downloadMetrics;
    public final Object snackbarHelper;

    public DownloadButtonController(DownloadFlow downloadFlow, NavigationHistory navigationHistory, DownloadMetrics downloadMetrics, Object snackbarHelper) {
        this.downloadFlow = downloadFlow;
        this.navigationHistory = navigationHistory;
        this.downloadMetrics = downloadMetrics;
        this.snackbarHelper = snackbarHelper;
    }
}
