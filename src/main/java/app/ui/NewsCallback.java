package app.ui;

/** The news callback, as the switching provider builds it: it keeps what it is made with. */
public class NewsCallback {
    public final int kind;
    public Object target;

    public NewsCallback(int kind) {
        this.kind = kind;
    }
}
