package app.ui;

/** The callback a server-driven component's host is made with; holds its view holder (what it is told is in no file). */
public class DacCallback {
    public final Object holder;
    public final int kind;

    public DacCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
