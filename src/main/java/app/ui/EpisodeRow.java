package app.ui;

/** A row of the list, known by its URI. */
public final class EpisodeRow {
    public final String uri;

    public EpisodeRow(String uri) {
        this.uri = uri;
    }
}
