package app.ui;

/** The source of badges, of a kind; the graph sets the delegate that makes them. */
public class BadgeSource {
    public Object delegate;
    public final Object owner;
    public final int kind;
    public final boolean flag;

    public BadgeSource() {
        this(null, 0);
    }

    public BadgeSource(int kind, boolean flag) {
        this.owner = null;
        this.kind = kind;
        this.flag = flag;
    }

    public BadgeSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.flag = false;
    }
}
