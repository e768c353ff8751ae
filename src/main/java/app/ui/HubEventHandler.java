package app.ui;

/**
 * The handler role {@code ActionHub} takes besides its others: it applies an update. Not the
 * {@link EventHandler} interface.
 */
public interface HubEventHandler {
    void applyUpdate(Object update);
}
