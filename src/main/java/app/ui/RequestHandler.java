package app.ui;

/** The request handler: the parts and values its callers read, set by whoever makes it. */
public class RequestHandler {
    public Object callback;
    public Object processor;
}
