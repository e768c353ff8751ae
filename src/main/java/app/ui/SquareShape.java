package app.ui;

/** The square artwork shape. */
public final class SquareShape implements ArtworkShape {
    public static final SquareShape INSTANCE = new SquareShape();

    private SquareShape() {
    }
}
