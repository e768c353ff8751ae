package app.ui;

/** The receiver provider of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class ReceiverProvider {
    public final Object target;
    public final int kind;

    public ReceiverProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
