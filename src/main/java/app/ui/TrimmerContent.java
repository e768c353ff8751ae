package app.ui;

/** The content of the media trimmer: its model, initial state and saved state. */
public class TrimmerContent {
    public final MediaTrimmerModel model;
    public final Object state;
    public final Object savedState;
    public final int kind;

    public TrimmerContent(MediaTrimmerModel model, Object state, Object savedState, int kind) {
        this.model = model;
        this.state = state;
        this.savedState = savedState;
        this.kind = kind;
    }
}
