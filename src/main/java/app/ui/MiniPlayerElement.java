package app.ui;

/** One element of the mini player; kind says which (27 the device picker, 17 the skip button, 23 the action button) and what the five parts are. */
public class MiniPlayerElement {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public MiniPlayerElement(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }
}
