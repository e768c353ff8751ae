package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** A host that tells its lifecycle events: forwards callbacks and binds hosts to its transitions. Not the {@link LifecycleHost} lifecycle owner. */
public interface LifecycleEventHost {
    void forwardEvent(LifecycleCallback callback);

    Observable<?> getLifecycle();

    void bindHost(LifecycleState state, LifecycleTransition transition);
}
