package app.ui;

/** A share action factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ShareActionFactory {
    public final Object owner;
    public final int kind;

    public ShareActionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
