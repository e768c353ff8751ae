package app.ui;

import androidx.lifecycle.Observer;

/**
 * One of the two observers of a loop's effect queue over one callback: mode 0 takes effects while
 * the host is active, mode 1 the effects queued while it was paused, handed on in their order.
 */
public class QueueObserver implements Observer<Object> {
    public final int mode;
    public final ActionFunction observer;

    public QueueObserver(int mode, ActionFunction observer) {
        this.mode = mode;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (mode == 0) {
            observer.invoke(value);
            return;
        }
        for (Object effect : (Iterable<?>) value) {
            observer.invoke(effect);
        }
    }
}
