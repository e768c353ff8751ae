package app.ui;

/** A select callback of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SelectCallback {
    public final Object owner;
    public final int kind;

    public SelectCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
