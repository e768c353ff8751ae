package app.ui;

/** Handles the download-over-cellular dialog: the activity it shows in, its logger and navigator. */
public final class CellularDownloadController {
    public final ActivityHolder host;
    public final CellularDownloadLogger logger;
    public final ImageLoader2 navigator;

    public CellularDownloadController(ActivityHolder host, CellularDownloadLogger logger, ImageLoader2 navigator) {
        this.host = host;
        this.logger = logger;
        this.navigator = navigator;
    }
}
