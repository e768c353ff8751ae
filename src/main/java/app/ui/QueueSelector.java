package app.ui;

/** The queue selector, as the switching provider builds it: it keeps what it is made with. */
public class QueueSelector {
    public final int kind;

    public QueueSelector(int kind) {
        this.kind = kind;
    }
}
