package app.ui;

/** A upcoming factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class UpcomingFactory {
    public final Object owner;
    public final int kind;

    public UpcomingFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
