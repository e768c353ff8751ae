package app.ui;

/** The request queue: the parts and values its callers read, set by whoever makes it. */
public class RequestQueue {
    public Object responses;
}
