package app.ui;

/** The preview binder: holds what it is made with; no file shows more of it. */
public class PreviewBinder {
    public final Object source;

    public PreviewBinder(Object source) {
        this.source = source;
    }
}
