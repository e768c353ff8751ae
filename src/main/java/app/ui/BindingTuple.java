package app.ui;

/** A binding of three views of a kind. */
public class BindingTuple {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BindingTuple(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
