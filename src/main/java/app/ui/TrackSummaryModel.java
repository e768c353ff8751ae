package app.ui;

/** How many songs and episodes a list holds. */
public class TrackSummaryModel {
    public final int songCount;
    public final int episodeCount;

    public TrackSummaryModel(int songCount, int episodeCount) {
        this.songCount = songCount;
        this.episodeCount = episodeCount;
    }
}
