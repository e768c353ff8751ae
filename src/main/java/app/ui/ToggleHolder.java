package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Passes each new toggle value on to the subscribers of updates; a new subscriber gets the latest one first. */
public final class ToggleHolder {
    public final BehaviorSubject<Boolean> updates = BehaviorSubject.create();
}
