package app.ui;

/** Told about each request made for a target. Not the {@link Observer} interface. */
public interface RequestObserver {
    void onRequest(Target target, Request request);
}
