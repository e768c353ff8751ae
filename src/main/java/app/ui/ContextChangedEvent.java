package app.ui;

/** The player's context changed. */
public final class ContextChangedEvent {
    public static final ContextChangedEvent INSTANCE = new ContextChangedEvent();

    private ContextChangedEvent() {
    }
}
