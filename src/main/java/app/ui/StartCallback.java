package app.ui;

/** A start callback of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class StartCallback {
    public final Object owner;
    public final int kind;

    public StartCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
