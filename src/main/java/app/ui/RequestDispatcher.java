package app.ui;

/** Hands a media request on to whatever processes it. */
public interface RequestDispatcher {
    void dispatchRequest(MediaRequest request);
}
