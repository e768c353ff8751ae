package app.ui;

/** A spot on binding factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SpotOnBindingFactory {
    public final Object owner;
    public final int kind;

    public SpotOnBindingFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
