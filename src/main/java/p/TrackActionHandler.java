/*
 * Keeps eight untyped dependencies, each in a public final field set once, with no methods beyond
 * the constructor.
 */
package p;

/** The track action handler of the p graph: holds what it is made with. */
public class TrackActionHandler {
    public final Object availabilityChecker;
    public final Object metadataSource;
    public final Object commands;
    public final Object queueService;
    public final Object accountState;
    public final Object mediaSession;
    public final Object trackScope;
    public final Object queueScope;

    /**
     * Stores arguments in parameter order without checks; since all are Object, swapping two
     * arguments still compiles.
     */
    public TrackActionHandler(Object availabilityChecker, Object metadataSource, Object commands, Object queueService, Object accountState, Object mediaSession, Object trackScope, Object queueScope) {
        this.availabilityChecker = availabilityChecker;
        this.metadataSource = metadataSource;
        this.commands = commands;
        this.queueService = queueService;
        this.accountState = accountState;
        this.mediaSession = mediaSession;
        this.trackScope = trackScope;
        this.queueScope = queueScope;
    }
}
