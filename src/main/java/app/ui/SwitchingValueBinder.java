package app.ui;

/** A value binder of one kind made over the provider that owns it. What it shows is in no file. */
public class SwitchingValueBinder {
    public final Object owner;
    public final int kind;

    public SwitchingValueBinder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
