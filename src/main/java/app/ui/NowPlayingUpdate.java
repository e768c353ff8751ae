package app.ui;

/** An update of the now playing card: the item shown (by its id) and its track. */
public final class NowPlayingUpdate {
    public final PreviewItem item;
    public final TrackInfo track;

    public NowPlayingUpdate(PreviewItem item, TrackInfo track) {
        this.item = item;
        this.track = track;
    }
}
