package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChartRule {
    public int kind;
    public boolean flag;

    public ChartRule(int kind) {
        this.kind = kind;
    }

    public ChartRule(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }
}
