package app.ui;

/** Two colour tokens a host gives: the first and the second. */
public class ColorPair {
    public final ColorToken first;
    public final ColorToken second;

    public ColorPair(ColorToken first, ColorToken second) {
        this.first = first;
        this.second = second;
    }
}
