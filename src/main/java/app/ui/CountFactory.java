package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CountFactory {
    public final CountHolder counter;
    public final int kind;

    public CountFactory(CountHolder counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }
}
