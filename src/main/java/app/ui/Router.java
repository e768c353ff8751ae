package app.ui;

/** The router: the parts and values its callers read, set by whoever makes it. */
public class Router {
    public Object listener;
}
