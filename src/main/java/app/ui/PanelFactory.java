package app.ui;

/** The panel factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PanelFactory {
    public final Object target;
    public final int kind;

    public PanelFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
