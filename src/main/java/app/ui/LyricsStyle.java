package app.ui;

/** A lyrics style of one kind, as the graph builds it. */
public class LyricsStyle {
    public final int kind;

    public LyricsStyle(int kind) {
        this.kind = kind;
    }
}
