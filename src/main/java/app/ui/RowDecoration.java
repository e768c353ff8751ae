package app.ui;

/** How a row is decorated: its colour, its drawable and its inset. */
public class RowDecoration {
    public final int color;
    public final Object drawable;
    public final int inset;

    public RowDecoration(int color, Object drawable, int inset) {
        this.color = color;
        this.drawable = drawable;
        this.inset = inset;
    }
}
