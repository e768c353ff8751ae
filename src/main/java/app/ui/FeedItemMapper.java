package app.ui;

/** Maps the shortcut items of a batch answer to feed items; it looks albums up in its index. */
public class FeedItemMapper {
    public final AlbumIndex albumIndex;

    public FeedItemMapper(AlbumIndex albumIndex) {
        this.albumIndex = albumIndex;
    }
}
