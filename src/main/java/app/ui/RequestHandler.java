package app.ui;

/** The request handler: the parts and values its callers read, set by whoever makes it. */
public class RequestHandler {
    /** Called with the result of a request. */
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    public RequestProcessor processor;
}
