package app.ui;

/** Shows a playlist from its store and item list, with its sync and cache. */
public class PlaylistPresenter {
    public final Object store;
    public final Object itemList;
    public final Object sync;
    public final Object cache;

    public PlaylistPresenter(Object store, Object itemList, Object sync, Object cache) {
        this.store = store;
        this.itemList = itemList;
        this.sync = sync;
        this.cache = cache;
    }
}
