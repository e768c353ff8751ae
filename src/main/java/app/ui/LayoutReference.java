package app.ui;

/** An item of a constraint layout that others are linked to: its id, its bottom side and its end anchor. */
public class LayoutReference {
    public final Object id;
    public final AnchorPoint bottom;
    public final HorizontalAnchor end = new HorizontalAnchor();

    public LayoutReference(Object id) {
        this.id = id;
        this.bottom = new AnchorPoint(this, "bottom");
    }
}
