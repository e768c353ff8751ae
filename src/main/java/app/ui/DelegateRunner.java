package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DelegateRunner {
    public final Object parent;
    public final Object kind;

    public DelegateRunner(Object parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }
}
