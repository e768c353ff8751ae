package app.ui;

/** A genre callback of one kind whose target rule the graph sets after making it. */
public class GenreCallback {
    public final int kind;
    public Object target;

    public GenreCallback(int kind) {
        this.kind = kind;
    }
}
