package app.ui;

/** The binding151 of the app's service graph; holds what it is made with. */
public class Binding151 {
    public final PreviewConfig previewConfig;

    public Binding151(PreviewConfig previewConfig) {
        this.previewConfig = previewConfig;
    }
}
