package app.ui;

/** A state image binder; holds what it is made with. */
public class StateImageBinder {
    public final SessionState sessionState;
    public final ImageService imageService;

    public StateImageBinder(SessionState sessionState, ImageService imageService) {
        this.sessionState = sessionState;
        this.imageService = imageService;
    }
}
