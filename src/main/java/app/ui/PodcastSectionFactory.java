package app.ui;

/** The podcast section factory of one kind over the switching provider that makes it; what each kind makes is in no file. */
public class PodcastSectionFactory {
    public final Object target;
    public final int kind;

    public PodcastSectionFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
