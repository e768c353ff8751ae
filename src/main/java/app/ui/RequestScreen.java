package app.ui;

/** A screen that sends a request: whether a request is still pending. */
public class RequestScreen {
    public boolean requestPending;
}
