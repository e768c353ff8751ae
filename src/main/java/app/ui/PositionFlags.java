package app.ui;

/** Flags of an item's position in a list. */
public class PositionFlags {
    public final int flags;

    public PositionFlags(int flags) {
        this.flags = flags;
    }
}
