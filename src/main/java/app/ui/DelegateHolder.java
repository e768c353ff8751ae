package app.ui;

import javax.inject.Provider;

/**
 * A provider whose delegate is set after it is made, so that bindings depending on each other in a
 * cycle can be built (as the injector's delegate factory does). The delegate is set once.
 */
public class DelegateHolder implements Provider<Object> {
    private Provider<?> delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("The delegate of this provider is not set yet");
        }
        return delegate.get();
    }

    /** Sets {@code holder}'s delegate; a holder's delegate can be set only once. */
    public static void setDelegate(DelegateHolder holder, Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (holder.delegate != null) {
            throw new IllegalStateException("The delegate is already set");
        }
        holder.delegate = delegate;
    }
}
