package app.ui;

/** A preview's content: the host, content service, preview uri, path, track id and flag it is made with; holds them. */
public class PreviewContent {
    public final Object host;
    public final Object contentService;
    public final Object previewUri;
    public final String path;
    public final String trackId;
    public final boolean flag;
    public final int mask;

    public PreviewContent(Object host, Object contentService, Object previewUri, String path, String trackId, boolean flag, int mask) {
        this.host = host;
        this.contentService = contentService;
        this.previewUri = previewUri;
        this.path = path;
        this.trackId = trackId;
        this.flag = flag;
        this.mask = mask;
    }
}
