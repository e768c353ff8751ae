package app.ui;

/** What a preview shows. */
public class PreviewState {
    public final Object content;

    public PreviewState(Object content) {
        this.content = content;
    }
}
