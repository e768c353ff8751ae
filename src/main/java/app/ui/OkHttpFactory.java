package app.ui;

/** The ok http factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class OkHttpFactory {
    public final Object target;
    public final int kind;

    public OkHttpFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
