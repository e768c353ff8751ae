package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Social listening: the events of a subscription come through {@link #observe}; {@link #publish} sends one. */
public class SocialListeningManagerImpl implements SocialListeningManager {
    private final PublishSubject<Object> events = PublishSubject.create();

    /** The events for the subscription. */
    public Observable<Object> observe(SubscriptionSpec subscription) {
        return events;
    }

    public void publish(Object event) {
        events.onNext(event);
    }
}
