package app.ui;

/** The style options helper: holds what it is made with; no file shows more of it. */
public class StyleOptionsHelper {
    public final int kind;
    public final Object presenter;
    public final Object navigator;

    public StyleOptionsHelper(int kind, Object presenter, Object navigator) {
        this.kind = kind;
        this.presenter = presenter;
        this.navigator = navigator;
    }
}
