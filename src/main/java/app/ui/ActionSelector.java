package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActionSelector {
    public final int kind;

    public ActionSelector(int kind) {
        this.kind = kind;
    }
}
