package app.ui;

/** The shortcut service: holds what it is made with; no file shows more of it. */
public class ShortcutService {
    public final Object shortcutRepo;

    public ShortcutService(Object shortcutRepo) {
        this.shortcutRepo = shortcutRepo;
    }
}
