package app.ui;

/** A helper reference of a layout: the layout state it belongs to and the kind of helper it is. */
public abstract class ReferenceBase {
    public final LayoutState layoutState;
    public final int type;

    public ReferenceBase(LayoutState layoutState, int type) {
        this.layoutState = layoutState;
        this.type = type;
    }
}
