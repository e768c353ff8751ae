package app.ui;

/** Which of two views shows (ordinal 0 the content, 1 the holder, 2 none). */
public class VisibilityModel {
    public final Object mode;

    public VisibilityModel(Object mode) {
        this.mode = mode;
    }
}
