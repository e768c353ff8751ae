package app.ui;

/** A timeline header factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class TimelineHeaderFactory {
    public final Object owner;
    public final int kind;

    public TimelineHeaderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
