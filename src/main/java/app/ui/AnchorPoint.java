package app.ui;

/** A side of a laid-out item that an anchor of another item can be linked to. */
public class AnchorPoint {
    public final Object owner;
    public final String side;

    public AnchorPoint(Object owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
