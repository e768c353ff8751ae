package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ThemeStyle {
    public final int kind;

    public ThemeStyle(int kind) {
        this.kind = kind;
    }
}
