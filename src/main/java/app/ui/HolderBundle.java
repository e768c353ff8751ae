package app.ui;

/** A bundle of up to seven values handed together to one callback, of the given kind. */
public class HolderBundle {
    public final int kind;
    public Object holder;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public HolderBundle(int kind) {
        this.kind = kind;
    }
}
