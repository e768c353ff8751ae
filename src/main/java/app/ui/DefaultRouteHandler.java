package app.ui;

/** The default route handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class DefaultRouteHandler {
    public final int kind;

    public DefaultRouteHandler(int kind) {
        this.kind = kind;
    }

    public DefaultRouteHandler() {
        this.kind = 0;
    }
}
