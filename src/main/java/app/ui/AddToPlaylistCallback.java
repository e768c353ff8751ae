package app.ui;

/** A logging callback of the add-to-playlist entry: what it acts on, and which of its roles it plays. */
public final class AddToPlaylistCallback {
    public final Object target;
    public final int kind;

    public AddToPlaylistCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
