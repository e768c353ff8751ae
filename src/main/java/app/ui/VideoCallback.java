package app.ui;

/** A video callback of one kind. What each kind does is in no file. */
public class VideoCallback {
    public Object target;
    public final int kind;

    public VideoCallback(int kind) {
        this.kind = kind;
    }
}
