package app.ui;

/** A genre callback of one kind, as the graph builds it. */
public class GenreCallback {
    public final int kind;

    public GenreCallback(int kind) {
        this.kind = kind;
    }
}
