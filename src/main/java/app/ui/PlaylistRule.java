package app.ui;

/** The playlist rule, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistRule {
    public final int kind;

    public PlaylistRule(int kind) {
        this.kind = kind;
    }
}
