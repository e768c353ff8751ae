package app.ui;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the current state of a screen or player: a value with its observers, the latest player
 * state with the callbacks told of it, and three state slots that reset together.
 */
public class StateHolder {
    public ViewState state;
    public Object playerState;
    public final Set callbacks = new HashSet<>();
    public Object primaryState;
    public Object secondaryState;
    public Object tertiaryState;
    private Object value;

    public StateHolder() {
    }

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public static StateHolder of(Object initial) {
        return new StateHolder(initial);
    }

    public Object getValue() {
        return value;
    }

    /**
     * Tells the observer the current value now and keeps it among the callbacks until the
     * owner's lifecycle ends, unless it has already ended.
     */
    public void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<Object> observer) {
        if (owner.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(observer);
        owner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    callbacks.remove(observer);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        observer.onChanged(value);
    }
}
