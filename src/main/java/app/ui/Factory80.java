package app.ui;

/** A factory over the preview uri and a Factory75. */
public class Factory80 {
    public final PreviewUri previewUri;
    public final Factory75 factory75;

    public Factory80(PreviewUri previewUri, Factory75 factory75) {
        this.previewUri = previewUri;
        this.factory75 = factory75;
    }
}
