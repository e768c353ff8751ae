package app.ui;

/** The remote source factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RemoteSourceFactory {
    public final Object target;
    public final int kind;

    public RemoteSourceFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
