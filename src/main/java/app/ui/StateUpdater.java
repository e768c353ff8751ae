package app.ui;

/** A state updater: holds the parts it is built with, for the code that reads them back. */
public class StateUpdater {
    public final Object value1;
    public final int kind;
    public final int number;
    public final LazyValue flags;
    public final Object value3;

    public StateUpdater(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
        this.number = 0;
        this.flags = null;
        this.value3 = null;
    }

    public StateUpdater(int number, LazyValue flags, Object value3) {
        this.value1 = null;
        this.kind = 0;
        this.number = number;
        this.flags = flags;
        this.value3 = value3;
    }
}
