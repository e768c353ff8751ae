package app.ui;

/** The row view factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RowViewFactory {
    public final Object target;
    public final int kind;

    public RowViewFactory(Object target) {
        this(target, 0);
    }

    public RowViewFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
