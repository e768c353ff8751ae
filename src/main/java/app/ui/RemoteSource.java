package app.ui;

/** Loads a collection's items from the web gateway, with the options of the connection it uses. */
public class RemoteSource {
    public final int kind;
    public final WebgateService service;
    public final Object actionHandler;
    public final ConnectionOptions options;

    public RemoteSource(int kind, WebgateService service, Object actionHandler, ConnectionOptions options) {
        this.kind = kind;
        this.service = service;
        this.actionHandler = actionHandler;
        this.options = options;
    }
}
