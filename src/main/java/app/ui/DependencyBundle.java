package app.ui;

/**
 * What a feature's parts are built from. The injector builds it empty and sets the holders,
 * factories and providers one by one; features build it from their own parts (with {@code kind}
 * telling which), and a uri resolver's bundle holds the resolver and its two schedulers.
 */
public class DependencyBundle {
    public final int kind;
    /** The parts it was made with, in the order given. */
    public final Object[] parts;

    public Object activityHolder;
    public Object headerFactory;
    public Object imageLoaderProvider;
    public Object activityBindingFactory;
    public Object navigatorProvider;
    public Object playbackControllerProvider;
    public Object layoutFactory;
    public Object configProvider;
    public Object resolver;
    public Object subscribeScheduler;
    public Object observeScheduler;

    public DependencyBundle() {
        this.kind = 0;
        this.parts = new Object[0];
    }

    public DependencyBundle(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.parts = new Object[]{first, second, third, fourth};
    }

    public DependencyBundle(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.parts = new Object[]{first, second, third, fourth, fifth};
    }
}
