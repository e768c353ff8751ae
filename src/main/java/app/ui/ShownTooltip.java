package app.ui;

/** A tooltip on screen: the view it is anchored to. */
public class ShownTooltip {
    public final Object anchor;

    public ShownTooltip(Object anchor) {
        this.anchor = anchor;
    }
}
