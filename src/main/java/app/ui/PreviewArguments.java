package app.ui;

/** What a preview screen shows: id, title, subtitle, image and the uri to preview. */
public class PreviewArguments {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final PreviewUri previewUri;

    public PreviewArguments(String id, String title, String subtitle, String imageUrl, PreviewUri previewUri) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.previewUri = previewUri;
    }
}
