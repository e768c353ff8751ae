package app.ui;

/** A shelf source of one kind. What each kind does is in no file. */
public class ShelfSource {
    public ShelfFactory delegate;
    public final int kind;

    public ShelfSource(int kind) {
        this.kind = kind;
    }
}
