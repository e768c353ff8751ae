package app.ui;

import java.util.List;

/** What a chart entry adds: whether it is featured, and its artists. */
public class ChartExtra {
    public final boolean isFeatured;
    public final List<ChartArtist> artists;

    public ChartExtra(boolean isFeatured, List<ChartArtist> artists) {
        this.isFeatured = isFeatured;
        this.artists = artists;
    }
}
