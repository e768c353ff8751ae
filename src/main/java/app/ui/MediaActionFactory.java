package app.ui;

/** The media action factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class MediaActionFactory {
    public final Object target;
    public final int kind;

    public MediaActionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
