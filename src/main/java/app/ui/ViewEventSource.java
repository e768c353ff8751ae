package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Emits the view that is shown now, or an empty value when none is. */
public class ViewEventSource {
    public final Subject<OptionalValue> viewEvents = BehaviorSubject.create();
}
