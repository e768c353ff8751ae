package app.ui;

/** The recents row factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RecentsRowFactory {
    public final Object target;
    public final int kind;

    public RecentsRowFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
