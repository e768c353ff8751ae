package app.ui;

/** The podcast loader of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PodcastLoader {
    public final Object target;
    public final int kind;

    public PodcastLoader(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
