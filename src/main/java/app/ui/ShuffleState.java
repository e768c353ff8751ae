package app.ui;

/** A shuffle state: holds the parts it is built with, for the code that reads them back. */
public class ShuffleState {
    public final boolean flag;
    public final boolean flag2;
    public Object enabled;

    public ShuffleState(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
