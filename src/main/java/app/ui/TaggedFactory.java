package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TaggedFactory {
    public Gateway gateway;
    public int kind;
    public ImageDownloader imageDownloader;

    public TaggedFactory(Gateway gateway, int kind) {
        this.gateway = gateway;
        this.kind = kind;
    }

    public TaggedFactory(ImageDownloader imageDownloader, int kind) {
        this.imageDownloader = imageDownloader;
        this.kind = kind;
    }
}
