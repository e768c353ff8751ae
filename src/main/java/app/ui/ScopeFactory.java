package app.ui;

import androidx.lifecycle.Lifecycle;

/** Makes scopes for the component that made it: subscriptions that live as long as a lifecycle. */
public class ScopeFactory {
    public final Object owner;

    public ScopeFactory(Object owner) {
        this.owner = owner;
    }

    /** A coroutine scope running in the context (kotlinx CoroutineScope(context)). */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Subscriptions scoped to {@code lifecycle}. */
    public ScopedSubscriptions create(Lifecycle lifecycle) {
        return new ScopedSubscriptions(lifecycle);
    }
}
