/*
 * Fixed card data for a track cloud: its tracks, title and display settings, all set at
 * construction.
 */
package app.ui;

/** A track cloud card: its tracks, title, how many tracks show and how. */
public class TrackCloudData {
    /**
     * Stored as passed, not copied, so later changes by the caller show here.
     */
    public final java.util.List tracks;
    public final String title;
    /**
     * Not checked against the size of tracks.
     */
    public final int maxTracks;
    public final boolean showArtists;
    public final boolean highlightPlaying;
    public final boolean clickable;
    public final int viewId;

    public TrackCloudData(java.util.List tracks, String title, int maxTracks, boolean showArtists, boolean highlightPlaying, boolean clickable, int viewId) {
        this.tracks = tracks;
        this.title = title;
        this.maxTracks = maxTracks;
        this.showArtists = showArtists;
        this.highlightPlaying = highlightPlaying;
        this.clickable = clickable;
        this.viewId = viewId;
    }
}
