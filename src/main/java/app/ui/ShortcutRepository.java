package app.ui;

/** The shortcut repository: holds what it is made with; no file shows more of it. */
public class ShortcutRepository {
    public final Object eventPublisher;

    public ShortcutRepository(Object eventPublisher) {
        this.eventPublisher = eventPublisher;
    }
}
