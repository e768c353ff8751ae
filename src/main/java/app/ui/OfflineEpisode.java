package app.ui;

/** An episode saved for offline use: uri, name, image and its download state. */
public final class OfflineEpisode {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final boolean downloaded;
    public final boolean downloading;

    public OfflineEpisode(String uri, String name, String imageUri, boolean downloaded, boolean downloading) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.downloaded = downloaded;
        this.downloading = downloading;
    }
}
