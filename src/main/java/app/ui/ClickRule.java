package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ClickRule {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object SHARED = new Object();
    public final int kind;

    public ClickRule(int kind) {
        this.kind = kind;
    }
}
