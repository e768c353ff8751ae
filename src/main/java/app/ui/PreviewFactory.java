package app.ui;

/** The preview factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PreviewFactory {
    public final Object target;
    public final int kind;

    public PreviewFactory(Object target) {
        this(target, 0);
    }

    public PreviewFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
