package app.ui;

/** The playlist create action, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistCreateAction {
    public final Object creator;

    public PlaylistCreateAction(Object creator) {
        this.creator = creator;
    }
}
