package app.ui;

/** The locus id of a shortcut: the id of the content it stands for. */
public final class ShortcutLocus {
    public final String id;

    public ShortcutLocus(String id) {
        this.id = id;
    }
}
