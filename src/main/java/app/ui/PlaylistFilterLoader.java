package app.ui;

/** The playlist filter loader, as the switching provider builds it: it keeps what it is made with. */
public class PlaylistFilterLoader {
    public final Object filterStore;

    public PlaylistFilterLoader(Object filterStore) {
        this.filterStore = filterStore;
    }
}
