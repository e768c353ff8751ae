/*
 * Keeps seven untyped dependencies as public final fields fixed at construction, with no behavior
 * of its own.
 */
package p;

/** The track row state source of the p graph: holds what it is made with. */
public class TrackRowStateSource {
    public final Object connectionManager;
    public final Object host;
    public final Object playerStateSource;
    public final Object flowable;
    public final Object metadataSource;
    public final Object offlineState;
    public final Object downloadState;

    /**
     * Assigns each argument to its like-named field without checks; since all are Object, the
     * argument order must match exactly.
     */
    public TrackRowStateSource(Object connectionManager, Object host, Object playerStateSource, Object flowable, Object metadataSource, Object offlineState, Object downloadState) {
        this.connectionManager = connectionManager;
        this.host = host;
        this.playerStateSource = playerStateSource;
        this.flowable = flowable;
        this.metadataSource = metadataSource;
        this.offlineState = offlineState;
        this.downloadState = downloadState;
    }
}
