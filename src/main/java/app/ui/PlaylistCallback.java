package app.ui;

/** The playlist callback, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistCallback {
    public final int kind;
    public Object target;

    public PlaylistCallback(int kind) {
        this.kind = kind;
    }
}
