package app.ui;

/** A stop callback of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class StopCallback {
    public final Object owner;
    public final int kind;

    public StopCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
