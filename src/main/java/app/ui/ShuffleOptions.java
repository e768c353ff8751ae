package app.ui;

/** A shuffle options: holds the parts it is built with, for the code that reads them back. */
public class ShuffleOptions {
    public final Object unshuffled;
    public final boolean flag;
    public final Object orderMode;
    public Object availableOptions;

    public ShuffleOptions(Object unshuffled, boolean flag, Object orderMode) {
        this.unshuffled = unshuffled;
        this.flag = flag;
        this.orderMode = orderMode;
    }
}
