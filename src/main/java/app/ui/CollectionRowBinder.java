package app.ui;

/** Binds one collection row of the library (cached files 0, folders 1, liked songs 2, local files 3, new episodes 4, prereleases 5, your episodes 6): its uri, whether it shows, the items and the logger, in the order its kind takes them. */
public class CollectionRowBinder {
    public final Object uri;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int kind;

    public CollectionRowBinder(Object uri, boolean enabled, Object first, Object second, int kind) {
        this.uri = uri;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
