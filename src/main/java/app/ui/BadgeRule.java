package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BadgeRule {
    public final int kind;
    public final boolean flag;

    public BadgeRule(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
