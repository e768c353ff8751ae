package app.ui;

/**
 * Handles the results of the dialog shown when logging out is not available: the uri to go back
 * to, the screen it is shown on, the id generator, and where its events and navigation go.
 */
public class LogoutDialogHandler {
    public Object lastUri;
    public final Object owner;
    public final Object idGenerator;
    public final Object publisher;
    public final Object navigator;

    public LogoutDialogHandler(ScreenOwner owner, IdGenerator idGenerator, EventPublisher publisher, Navigator navigator) {
        this.owner = owner;
        this.idGenerator = idGenerator;
        this.publisher = publisher;
        this.navigator = navigator;
    }
}
