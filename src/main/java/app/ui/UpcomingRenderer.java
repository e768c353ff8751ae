package app.ui;

/** A upcoming renderer of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class UpcomingRenderer {
    public final Object owner;
    public final int kind;

    public UpcomingRenderer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
