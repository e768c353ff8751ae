package app.ui;

/** The playlist subcomponent, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistSubcomponent {
    public final Object app;
    public final Object activity;

    public PlaylistSubcomponent(Object app, Object activity) {
        this.app = app;
        this.activity = activity;
    }
}
