package app.ui;

/** A subtitle factory of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class SubtitleFactory {
    public final Object owner;
    public final int kind;

    public SubtitleFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
