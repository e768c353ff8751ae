package app.ui;

/** A genre rule of one kind, as the graph builds it. */
public class GenreRule {
    public final int kind;

    public GenreRule(int kind) {
        this.kind = kind;
    }
}
