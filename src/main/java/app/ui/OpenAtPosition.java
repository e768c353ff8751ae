package app.ui;

/** The event that opens a view at a position. */
public class OpenAtPosition {
    public final int position;

    public OpenAtPosition(int position) {
        this.position = position;
    }
}
