package app.ui;

/** The preview source of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PreviewSource {
    public final Object target;
    public final int kind;

    public PreviewSource(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
