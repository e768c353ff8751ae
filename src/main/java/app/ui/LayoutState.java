package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** The layout state of a list: what it is made with (its column count), and the stream of its current value. */
public class LayoutState {
    public final Object first;
    /** Gives the current value to each new subscriber, then every later one. */
    public final Observable<Object> updates;

    public LayoutState(Object first) {
        this.first = first;
        this.updates = BehaviorSubject.createDefault(first);
    }
}
