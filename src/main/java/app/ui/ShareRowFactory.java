package app.ui;

/** A share row factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ShareRowFactory {
    public final Object owner;
    public final int kind;

    public ShareRowFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
