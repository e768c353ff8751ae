package app.ui;

/** A story source of one kind, made over the provider that builds it. What each kind gives is in no file. */
public class StorySource {
    public final Object owner;
    public final int kind;

    public StorySource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
