package app.ui;

/** Where connect surface events are logged: the root element path. */
public class ConnectLoggingContext {
    public final ElementContext root;

    public ConnectLoggingContext(ElementContext root) {
        this.root = root;
    }
}
