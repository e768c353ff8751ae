package app.ui;

/** A value bound to its registrar (kind 5: the ads partner preferences route); holds what it is made with (what it does when routed is in no file). */
public class BoundValue {
    public final Object target;
    public final int kind;

    public BoundValue(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
