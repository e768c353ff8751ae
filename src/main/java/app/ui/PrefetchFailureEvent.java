package app.ui;

/** An image prefetch failed: the request's id, the event name, the failure and the image. */
public final class PrefetchFailureEvent {
    public final String requestId;
    public final String name;
    public final Exception error;
    public final ImageSource image;

    public PrefetchFailureEvent(String requestId, String name, Exception error, ImageSource image) {
        this.requestId = requestId;
        this.name = name;
        this.error = error;
        this.image = image;
    }
}
