package app.ui;

/** A text overflow choice under its obfuscated name: holds its kind (no file names the kinds). */
public final class k7v {
    public final int kind;

    public k7v(int kind) {
        this.kind = kind;
    }
}
