package app.ui;

/** A track menu handler: holds the parts it is built with, for the code that reads them back. */
public class TrackMenuHandler {
    public final PreviewUri logger;
    public final TrackMenuDelegate trackMenuDelegate;
    public final ProductState activityHost;
    public final ConnectionPolicy menuOptions;

    public TrackMenuHandler(PreviewUri logger, TrackMenuDelegate trackMenuDelegate, ProductState activityHost, ConnectionPolicy menuOptions) {
        this.logger = logger;
        this.trackMenuDelegate = trackMenuDelegate;
        this.activityHost = activityHost;
        this.menuOptions = menuOptions;
    }
}
