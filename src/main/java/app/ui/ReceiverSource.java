package app.ui;

/** The receiver source: the parts and values its callers read, set by whoever makes it. */
public class ReceiverSource {
    public Object commentsClient;
    public Object scheduler;
}
