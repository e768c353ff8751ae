package app.ui;

/** A callback of the concert pages: made over its target, of a kind, or with a flag. */
public class ConcertCallback {
    public Object target;
    public final int kind;
    public final boolean flag;

    public ConcertCallback() {
        this(null, 0);
    }

    public ConcertCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.flag = false;
    }

    public ConcertCallback(int kind, boolean flag) {
        this.target = null;
        this.kind = kind;
        this.flag = flag;
    }
}
