package app.ui;

/** A section view factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SectionViewFactory {
    public final Object owner;
    public final int kind;

    public SectionViewFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
