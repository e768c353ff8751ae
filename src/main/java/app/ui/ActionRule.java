package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ActionRule {
    public boolean flag;
    public int kind;

    public ActionRule(boolean flag) {
        this.flag = flag;
    }

    public ActionRule(int kind) {
        this.kind = kind;
    }
}
