package app.ui;

/** A shuffle button factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class ShuffleButtonFactory {
    public final Object owner;
    public final int kind;

    public ShuffleButtonFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
