package app.ui;

/** A line colour of the app's palette (a packed Compose colour). */
public final class LineColor {
    public final long value;

    public LineColor(long value) {
        this.value = value;
    }
}
