package app.ui;

/** The open callback of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class OpenCallback {
    public final Object target;
    public final int kind;

    public OpenCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
