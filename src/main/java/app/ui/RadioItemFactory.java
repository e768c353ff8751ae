package app.ui;

/** The radio item factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RadioItemFactory {
    public final Object target;
    public final int kind;

    public RadioItemFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
