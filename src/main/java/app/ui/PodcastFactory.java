package app.ui;

/** The podcast factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PodcastFactory {
    public final Object target;
    public final int kind;

    public PodcastFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
