package app.ui;

/** A video rule of one kind. What each kind does is in no file. */
public class VideoRule {
    public final int kind;

    public VideoRule(int kind) {
        this.kind = kind;
    }
}
