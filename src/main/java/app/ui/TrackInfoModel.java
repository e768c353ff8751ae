package app.ui;

/** The now playing bar's track info: title and artist. */
public final class TrackInfoModel {
    public final String title;
    public final String artist;

    public TrackInfoModel(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }
}
