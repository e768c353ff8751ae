package app.ui;

/** Holds the repository an album's media is loaded from. */
public class AlbumHolder {
    public final Object repo;

    public AlbumHolder(Object repo) {
        this.repo = repo;
    }
}
