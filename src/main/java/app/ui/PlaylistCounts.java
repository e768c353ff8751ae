package app.ui;

/** The counts of a playlist: its songs, its saves and its entries. */
public class PlaylistCounts {
    public final int songCount;
    public final long saveCount;
    public final Object entries;

    public PlaylistCounts(int songCount, long saveCount, Object entries) {
        this.songCount = songCount;
        this.saveCount = saveCount;
        this.entries = entries;
    }
}
