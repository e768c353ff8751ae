package app.ui;

/** A timeline item factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class TimelineItemFactory {
    public final Object owner;
    public final int kind;

    public TimelineItemFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
