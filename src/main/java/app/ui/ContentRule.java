package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentRule {
    public final boolean flag;
    public final int kind;

    public ContentRule(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
