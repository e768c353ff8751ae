package app.ui;

/** Holds the comments service's endpoint. */
public class CommentsClientHolder {
    public final Object endpoint;

    public CommentsClientHolder(Object endpoint) {
        this.endpoint = endpoint;
    }
}
