package app.ui;

/**
 * A constraint anchor: the id of the widget it belongs to and its side (-2 start, -1 end, 0 left,
 * 1 right).
 */
public final class AnchorReference {
    public final Object id;
    public final int side;

    public AnchorReference(Object id, int side) {
        this.id = id;
        this.side = side;
    }
}
