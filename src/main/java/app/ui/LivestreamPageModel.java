package app.ui;

/** What a livestream page shows: its header. */
public final class LivestreamPageModel {
    public final HeaderSpec header;

    public LivestreamPageModel(HeaderSpec header) {
        this.header = header;
    }
}
