package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Runs the sleep timer: whether one is active, the subscription of the running timer and who is told about its status (set before any timer). */
public class SleepTimerController {
    public final BehaviorSubject<Boolean> active = BehaviorSubject.createDefault(Boolean.FALSE);
    public Disposable timerDisposable = Disposable.disposed();
    public SleepTimerStatusHandler statusHandler;
}
