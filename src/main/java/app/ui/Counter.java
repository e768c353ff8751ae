package app.ui;

/** The counter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class Counter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }
}
