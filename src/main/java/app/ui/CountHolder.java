package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CountHolder {
    public final int kind;

    public CountHolder(int kind) {
        this.kind = kind;
    }
}
