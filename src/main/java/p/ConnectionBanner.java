/*
 * Stores the eleven values passed to its constructor, nine objects and two flags, in final fields,
 * and does no work of its own.
 */
package p;

/** The connection banner of the p graph: holds what it is made with. */
public class ConnectionBanner {
    public final Object timeKeeper;
    public final Object stateObserver;
    public final Object playerClient;
    public final Object eventSender;
    public final Object metricsReporter;
    /**
     * This flag and compactMode are separate fields, and nothing here stops both from being true.
     */
    public final boolean extendedMode;
    public final Object bannerFactory;
    public final Object ratingService;
    public final Object hintManager;
    public final boolean compactMode;
    public final Object impressionLogger;

    /**
     * Stores arguments as given, with no null checks. The flags sit sixth and tenth among Object
     * parameters, so swapping two same-typed neighbours still compiles.
     */
    public ConnectionBanner(Object timeKeeper, Object stateObserver, Object playerClient, Object eventSender, Object metricsReporter, boolean extendedMode, Object bannerFactory, Object ratingService, Object hintManager, boolean compactMode, Object impressionLogger) {
        this.timeKeeper = timeKeeper;
        this.stateObserver = stateObserver;
        this.playerClient = playerClient;
        this.eventSender = eventSender;
        this.metricsReporter = metricsReporter;
        this.extendedMode = extendedMode;
        this.bannerFactory = bannerFactory;
        this.ratingService = ratingService;
        this.hintManager = hintManager;
        this.compactMode = compactMode;
        this.impressionLogger = impressionLogger;
    }
}
