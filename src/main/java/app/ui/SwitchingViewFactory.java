package app.ui;

/** A view factory of one kind made over the provider that owns it. What it makes is in no file. */
public class SwitchingViewFactory {
    public final Object owner;
    public final int kind;

    public SwitchingViewFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
