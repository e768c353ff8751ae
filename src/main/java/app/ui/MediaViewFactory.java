package app.ui;

/** The media view factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class MediaViewFactory {
    public final Object target;
    public final int kind;

    public MediaViewFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
