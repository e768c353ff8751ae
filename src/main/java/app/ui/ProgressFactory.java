package app.ui;

/** The progress factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class ProgressFactory {
    public final Object target;
    public final int kind;

    public ProgressFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
