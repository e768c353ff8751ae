package app.ui;

/** The overflow button factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class OverflowButtonFactory {
    public final Object target;
    public final int kind;

    public OverflowButtonFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
