package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DispatchOption {
    public final int kind;

    public DispatchOption(int kind) {
        this.kind = kind;
    }
}
