package app.ui;

/** A session image binder; holds what it is made with. */
public class SessionImageBinder {
    public final SessionWatcher sessionWatcher;
    public final ImageService imageService;

    public SessionImageBinder(SessionWatcher sessionWatcher, ImageService imageService) {
        this.sessionWatcher = sessionWatcher;
        this.imageService = imageService;
    }
}
