package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BannerBinder {
    public final Object shelfSource;
    public final int kind;

    public BannerBinder(Object shelfSource, int kind) {
        this.shelfSource = shelfSource;
        this.kind = kind;
    }
}
