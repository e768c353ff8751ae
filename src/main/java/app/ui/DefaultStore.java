package app.ui;

import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** A store that keeps its current state and tells its observers each new one. */
public class DefaultStore extends Store {
    private final CopyOnWriteArrayList<Consumer<Object>> observers = new CopyOnWriteArrayList<>();
    private Object state;

    public DefaultStore(Object state) {
        this.state = state;
    }

    /** Tells {@code observer} the current state and each later one, until the result is disposed. */
    public Disposable observe(Consumer<Object> observer) {
        observers.add(observer);
        tell(observer, state);
        return Disposable.fromAction(() -> observers.remove(observer));
    }

    /** Makes {@code newState} the current state and tells every observer. */
    public void update(Object newState) {
        state = newState;
        for (Consumer<Object> observer : observers) {
            tell(observer, newState);
        }
    }

    private static void tell(Consumer<Object> observer, Object state) {
        try {
            observer.accept(state);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
