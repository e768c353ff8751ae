package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class AlbumCallback {
    public int kind;
    public Object target;

    public AlbumCallback(int kind) {
        this.kind = kind;
    }
}
