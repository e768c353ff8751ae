package p;

/** The enhanced track row factory of the p graph: holds what it is made with. */
public class EnhancedTrackRowFactory {
    public final Object loader;
    public final Object connectionState;
    public final Object libraryMonitor;
    public final Object playlistClient;
    public final Object scheduler;

    public EnhancedTrackRowFactory(Object loader, Object connectionState, Object libraryMonitor, Object playlistClient, Object scheduler) {
        this.loader = loader;
        this.connectionState = connectionState;
        this.libraryMonitor = libraryMonitor;
        this.playlistClient = playlistClient;
        this.scheduler = scheduler;
    }
}
