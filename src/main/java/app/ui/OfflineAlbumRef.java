package app.ui;

/** The album of an offline track, by name. */
public final class OfflineAlbumRef {
    public final String name;

    public OfflineAlbumRef(String name) {
        this.name = name;
    }
}
