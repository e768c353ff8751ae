package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class BannerCallback {
    public int kind;
    public AlbumRule target;

    public BannerCallback(int kind) {
        this.kind = kind;
    }
}
