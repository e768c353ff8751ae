package app.ui;

import java.util.List;

/** What a track cloud shows: its tracks and title, how many show and how, and its "more" text. */
public class TrackCloudModel {
    public List tracks;
    public String title;
    public int maxTracks;
    public boolean showArtists;
    public boolean highlightPlaying;
    public boolean clickable;
    public boolean moreEnabled;
    public String moreText;

    /** A new, empty model. */
    public static TrackCloudModel create() {
        return new TrackCloudModel();
    }
}
