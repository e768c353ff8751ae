package app.ui;

/**
 * Handed to an artwork controller's artwork view as its event handler: it holds the kind, the
 * controller and its views. What it does with an event is in no file. Not the
 * {@link EventHandler} interface.
 */
public class ArtworkControllerHandler {
    public final int kind;
    public final Object controller;
    public final Object views;

    public ArtworkControllerHandler(int kind, Object controller, Object views) {
        this.kind = kind;
        this.controller = controller;
        this.views = views;
    }
}
