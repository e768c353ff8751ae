package app.ui;

/** Binding 151 of the service graph; holds the parts it is made with. */
public class Binding151 {
    public final PreviewConfig previewConfig;

    public Binding151(PreviewConfig previewConfig) {
        this.previewConfig = previewConfig;
    }
}
