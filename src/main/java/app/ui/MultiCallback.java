package app.ui;

/** Kind 29: the save-for-later subscription's callback, with its image uri (what it does is in no file). */
public class MultiCallback {
    public final String imageUri;
    public final int kind;

    public MultiCallback(String imageUri, int kind) {
        this.imageUri = imageUri;
        this.kind = kind;
    }
}
