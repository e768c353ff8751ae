package app.ui;

/** Starts previews: its media loader and the uri of the preview context. */
public class PreviewLauncher {
    public final MediaLoader mediaLoader;
    public final PreviewUri previewUri;

    public PreviewLauncher(MediaLoader mediaLoader, PreviewUri previewUri) {
        this.mediaLoader = mediaLoader;
        this.previewUri = previewUri;
    }
}
