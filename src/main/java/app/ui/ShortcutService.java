package app.ui;

/** The shortcut service: holds what it is made with; no file shows more of it. */
public class ShortcutService {
    public final Object shortcutRepository;

    public ShortcutService(Object shortcutRepository) {
        this.shortcutRepository = shortcutRepository;
    }
}
