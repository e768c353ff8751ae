package app.ui;

/** The podcast item factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PodcastItemFactory {
    public final Object target;
    public final int kind;

    public PodcastItemFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
