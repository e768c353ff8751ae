package app.ui;

import androidx.lifecycle.Lifecycle;

/** Makes scopes for the component that made it: subscriptions that live as long as a lifecycle. */
public class ScopeFactory {
    public final Object owner;

    public ScopeFactory(Object owner) {
        this.owner = owner;
    }

    /** Subscriptions scoped to {@code lifecycle}. */
    public ScopedSubscriptions create(Lifecycle lifecycle) {
        return new ScopedSubscriptions(lifecycle);
    }
}
