package app.ui;

/** The playlist header binder, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistHeaderBinder {
    public final Object headerModel;
    public final Object overlayBinder;

    public PlaylistHeaderBinder(Object headerModel, Object overlayBinder) {
        this.headerModel = headerModel;
        this.overlayBinder = overlayBinder;
    }
}
