package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class ChartListCallback {
    public int kind;
    public ChartRule target;

    public ChartListCallback(int kind) {
        this.kind = kind;
    }
}
