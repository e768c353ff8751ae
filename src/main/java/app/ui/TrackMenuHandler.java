package app.ui;

/**
 * A track menu handler: holds the parts it is built with, for the code that reads them back. The
 * page's uri or logger, the host (player holder, product state or menu builder) and the menu
 * options or properties differ by the screen that makes it.
 */
public class TrackMenuHandler {
    public final Object logger;
    public final TrackMenuDelegate trackMenuDelegate;
    public final Object activityHost;
    public final Object menuOptions;

    public TrackMenuHandler(Object logger, TrackMenuDelegate trackMenuDelegate, Object activityHost, Object menuOptions) {
        this.logger = logger;
        this.trackMenuDelegate = trackMenuDelegate;
        this.activityHost = activityHost;
        this.menuOptions = menuOptions;
    }
}
