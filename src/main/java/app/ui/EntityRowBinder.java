package app.ui;

/** The entity row binder, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EntityRowBinder {
    public final Object albumUri;
    public final Object albums;
    public final Object albumLogger;
    public final int kind;
    public final Object entityRows;

    private EntityRowBinder(Object albumUri, Object albums, Object albumLogger, int kind, Object entityRows) {
        this.albumUri = albumUri;
        this.albums = albums;
        this.albumLogger = albumLogger;
        this.kind = kind;
        this.entityRows = entityRows;
    }

    public EntityRowBinder(Object albumUri, Object albums, Object albumLogger, int kind) {
        this(albumUri, albums, albumLogger, kind, null);
    }

    public EntityRowBinder(Object entityRows, int kind) {
        this(null, null, null, kind, entityRows);
    }
}
