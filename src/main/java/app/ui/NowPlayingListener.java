package app.ui;

/** Told of the item playing now. */
public interface NowPlayingListener {
    void update(NowPlayingItem item);
}
