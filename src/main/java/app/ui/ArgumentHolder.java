package app.ui;

/** Holds up to four arguments, and the kind of call they are for. */
public class ArgumentHolder {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public final int kind;

    public ArgumentHolder() {
        this(0);
    }

    public ArgumentHolder(int kind) {
        this.kind = kind;
    }
}
