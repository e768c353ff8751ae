package app.ui;

/** A timeline section factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class TimelineSectionFactory {
    public final Object owner;
    public final int kind;

    public TimelineSectionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
