package app.ui;

/** The refresh handler factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RefreshHandlerFactory {
    public final Object target;
    public final int kind;

    public RefreshHandlerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
