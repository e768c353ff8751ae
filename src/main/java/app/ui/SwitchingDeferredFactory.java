package app.ui;

/**
 * A deferred factory of one kind over the object it is made with: kind 1 over the service
 * factory, 3 over the lazy deferred widget provider, 25 over a feed holder (memoized there). What
 * each kind makes is in no file. Not the {@link DeferredFactory} interface.
 */
public class SwitchingDeferredFactory {
    public final Object target;
    public final int kind;

    public SwitchingDeferredFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
