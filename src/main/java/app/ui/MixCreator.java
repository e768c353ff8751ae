package app.ui;

/** The mix creator over the switching provider that makes it; what it makes is in no file. */
public class MixCreator {
    public final Object target;

    public MixCreator(Object target) {
        this.target = target;
    }
}
