package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ViewStyle {
    public final int kind;

    public ViewStyle(int kind) {
        this.kind = kind;
    }
}
