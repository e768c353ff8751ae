package app.ui;

/** A title factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class TitleFactory {
    public final Object owner;
    public final int kind;

    public TitleFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
