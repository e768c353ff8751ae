package app.ui;

/** The router: the parts and values its callers read, set by whoever makes it. */
public class Router {
    /** Told of each uri action the router takes. */
    public kotlin.jvm.functions.Function1<Object, Object> listener;
}
