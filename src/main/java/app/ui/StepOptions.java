package app.ui;

/** Options of a combined step: two numbers and an extra. */
public class StepOptions {
    public final int first;
    public final int second;
    public final Object extra;

    public StepOptions(int first, int second, Object extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
