package app.ui;

/** A line colour of the app's palette (a packed Compose colour). */
public final class LineColor {
    public final long i;

    public LineColor(long i) {
        this.i = i;
    }
}
