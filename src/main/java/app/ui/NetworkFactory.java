package app.ui;

/** The network factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class NetworkFactory {
    public final Object target;
    public final int kind;

    public NetworkFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
