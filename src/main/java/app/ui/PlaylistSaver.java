package app.ui;

/** The playlist saver, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistSaver {
    public final Object libraryService;
    public final Object playlistRepository;
    public final Object flowable;
    public final Object backgroundContext;

    public PlaylistSaver(Object libraryService, Object playlistRepository, Object flowable, Object backgroundContext) {
        this.libraryService = libraryService;
        this.playlistRepository = playlistRepository;
        this.flowable = flowable;
        this.backgroundContext = backgroundContext;
    }
}
