package app.ui;

/** The media controller, as the switching provider builds it: it keeps what it is made with. */
public class MediaController {
    public final Object mediaService;
    public final Object imageLoader;
    public final Object scheduler;

    public MediaController(Object mediaService, Object imageLoader, Object scheduler) {
        this.mediaService = mediaService;
        this.imageLoader = imageLoader;
        this.scheduler = scheduler;
    }
}
