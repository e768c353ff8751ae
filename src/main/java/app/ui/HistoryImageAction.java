/*
 * Holds six collaborators in final public fields, each set once by the constructor; it declares no
 * methods, so any behaviour lives in the code that reads those fields.
 */
package app.ui;

/** The history image action; holds the parts it is made with. */
public class HistoryImageAction {
    public final HostActivity hostActivity;
    public final ImageLoader2 imageLoader;
    public final EventHub eventHub;
    public final HistoryStore historyStore;
    public final TrackingHelper trackingHelper;
    public final Logger3 logger;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public HistoryImageAction(HostActivity hostActivity, ImageLoader2 imageLoader, EventHub eventHub, HistoryStore historyStore, TrackingHelper trackingHelper, Logger3 logger) {
        this.hostActivity = hostActivity;
        this.imageLoader = imageLoader;
        this.eventHub = eventHub;
        this.historyStore = historyStore;
        this.trackingHelper = trackingHelper;
        this.logger = logger;
    }
}
