package app.ui;

/** Holds the uris of the tracks played recently. */
public class RecentTracksHolder {
    public final RecentUriList uris;

    public RecentTracksHolder(RecentUriList uris) {
        this.uris = uris;
    }
}
