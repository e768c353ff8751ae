package app.ui;

/** The review policy, as the switching provider builds it: it keeps what it is made with. */
public class ReviewPolicy {
    public final int kind;

    public ReviewPolicy(int kind) {
        this.kind = kind;
    }
}
