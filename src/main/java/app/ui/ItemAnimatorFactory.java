package app.ui;

/** Makes the item animators of a list: the timings, and whether animations are on. */
public class ItemAnimatorFactory {
    public final Object timings;
    public final boolean animationsEnabled;

    public ItemAnimatorFactory(Object timings, boolean animationsEnabled) {
        this.timings = timings;
        this.animationsEnabled = animationsEnabled;
    }
}
