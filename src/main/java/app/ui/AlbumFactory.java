package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AlbumFactory {
    public final Object albumCallback;
    public final int kind;

    public AlbumFactory(Object albumCallback, int kind) {
        this.albumCallback = albumCallback;
        this.kind = kind;
    }
}
