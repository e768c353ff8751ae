package app.ui;

/** A upcoming loader of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class UpcomingLoader {
    public final Object owner;
    public final int kind;

    public UpcomingLoader(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
