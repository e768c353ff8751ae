package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters an observer's session states; no file holds a kind's rule, so every state is kept. */
public final class StateFilter implements Predicate<Object> {
    public final SessionObserver observer;
    public final int kind;

    public StateFilter(SessionObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public boolean test(Object state) {
        return true;
    }
}
