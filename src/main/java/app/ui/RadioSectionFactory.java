package app.ui;

/** The radio section factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class RadioSectionFactory {
    public final Object target;
    public final int kind;

    public RadioSectionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
