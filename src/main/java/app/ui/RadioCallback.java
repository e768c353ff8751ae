package app.ui;

/** A callback of the radio rows of a page: the kind of rows it serves, with the object it acts on. */
public class RadioCallback {
    public final int kind;
    /** What the callback acts on; a rule or helper may also be set after it is made. */
    public Object target;

    public RadioCallback(int kind) {
        this.kind = kind;
    }

    public RadioCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
