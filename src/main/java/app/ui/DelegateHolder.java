package app.ui;

/**
 * A provider that stands in for a binding of the graph before that binding exists, so that two
 * bindings may depend on each other: the delegate is set once, after which get() asks it.
 */
public class DelegateHolder implements InstanceProvider {
    private javax.inject.Provider<?> delegate;

    /** Sets the provider that {@code holder} hands on to; a holder takes one delegate only. */
    public static void setDelegate(DelegateHolder holder, javax.inject.Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (holder.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        holder.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return delegate.get();
    }
}
