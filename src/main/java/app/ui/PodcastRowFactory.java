package app.ui;

/** The podcast row factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PodcastRowFactory {
    public final Object target;
    public final int kind;

    public PodcastRowFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
