package app.ui;

/** The mix callback, as the switching provider builds it: it keeps what it is made with. */
public class MixCallback {
    public final int kind;
    public Object target;

    public MixCallback(int kind) {
        this.kind = kind;
    }
}
