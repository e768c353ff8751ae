package app.ui;

/**
 * The handler role {@code ActionHub} takes besides its others. No file calls through it, so it
 * has no members. Not the {@link EventHandler} interface.
 */
public interface HubEventHandler {
}
