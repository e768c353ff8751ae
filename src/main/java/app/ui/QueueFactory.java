package app.ui;

/** The queue factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class QueueFactory {
    public final Object target;
    public final int kind;

    public QueueFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
