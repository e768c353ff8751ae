package app.ui;

/** Holds the controller that an update event makes redraw. */
public final class ControllerOwner {
    public final Controller controller;

    public ControllerOwner(Controller controller) {
        this.controller = controller;
    }
}
