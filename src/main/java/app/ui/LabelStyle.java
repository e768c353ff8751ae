package app.ui;

/** The style of a row's metadata label, by kind. */
public final class LabelStyle {
    public final int kind;

    public LabelStyle(int kind) {
        this.kind = kind;
    }
}
