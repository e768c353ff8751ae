package app.ui;

/** The media state factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class MediaStateFactory {
    public final Object target;
    public final int kind;

    public MediaStateFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
