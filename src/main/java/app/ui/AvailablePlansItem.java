package app.ui;

/** The available plans item of the plan section; its visibility follows the remote properties. */
public class AvailablePlansItem {
    /** The item's place among the plan items; the page builder reads it and makes no use of it. */
    public static final int ORDER = 0;

    public final RemoteProperties properties;

    public AvailablePlansItem(RemoteProperties properties) {
        this.properties = properties;
    }
}
