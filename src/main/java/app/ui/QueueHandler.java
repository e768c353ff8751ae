package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Hears of tracks added to the queue and hands each confirmation to its observers. */
public class QueueHandler {
    private final PublishSubject<UnitResult> added = PublishSubject.create();

    /** Called when a track was added to the queue. */
    public void onAddedToQueue() {
        added.onNext(UnitResult.INSTANCE);
    }

    /** The confirmations of tracks added to the queue. */
    public Observable<UnitResult> added() {
        return added;
    }
}
