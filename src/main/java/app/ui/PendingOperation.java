package app.ui;

/** An operation waiting for an update, with the controller it navigates once the update is in. */
public class PendingOperation {
    public final Object controller;

    public PendingOperation(Object controller) {
        this.controller = controller;
    }
}
