package app.ui;

/** The source of banners, of a kind; the graph sets the delegate that makes them. */
public class BannerSource {
    public Object delegate;
    public final int kind;

    public BannerSource() {
        this(0);
    }

    public BannerSource(int kind) {
        this.kind = kind;
    }
}
