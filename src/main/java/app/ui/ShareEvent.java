package app.ui;

/** A share event: the values its callers read, set by whoever makes it. */
public class ShareEvent {
    public ShareRequest request;
}
