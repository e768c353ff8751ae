package app.ui;

/** A sort option factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SortOptionFactory {
    public final Object owner;
    public final int kind;

    public SortOptionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
