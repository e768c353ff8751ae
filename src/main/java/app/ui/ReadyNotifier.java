package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Tells its observers when it is ready: the subject keeps the latest readiness. */
public class ReadyNotifier {
    public final BehaviorSubject<Boolean> readySubject = BehaviorSubject.create();
}
