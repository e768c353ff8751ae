package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AlbumRule {
    public final int kind;

    public AlbumRule(int kind) {
        this.kind = kind;
    }
}
