package app.ui;

/** The request decorator: the parts and values its callers read, set by whoever makes it. */
public class RequestDecorator {
    public Object sink;
}
