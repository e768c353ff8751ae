package app.ui;

/** Where error page events are logged: the root element path. */
public class ErrorLoggingContext {
    public final ElementContext root;

    public ErrorLoggingContext(ElementContext root) {
        this.root = root;
    }
}
